// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	/**
	 * Count is final, with no setCount, grow or shrink, unlike Minecraft's mutable stacks.
	 */
	private final int count;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Reads only the item's default and ignores any max-stack-size component, which Minecraft
	 * reads; it throws NullPointerException on EMPTY.
	 */
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public ItemStack copyWithCount(int count) { return item == null || count <= 0 ? EMPTY : new ItemStack(item, count, new HashMap<>(components)); }
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.item == other.item && stack.components.equals(other.components);
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
