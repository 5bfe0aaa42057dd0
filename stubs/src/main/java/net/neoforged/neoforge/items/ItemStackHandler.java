// NeoForge stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) { stacks.set(slot, stack.copyWithCount(existing.getCount() + moved)); onContentsChanged(slot); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate) { stacks.set(slot, existing.copyWithCount(existing.getCount() - moved)); onContentsChanged(slot); }
		return existing.copyWithCount(moved);
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			// Only id and count are saved, so components are lost; NeoForge writes an Items list
			// of full stacks plus a Size entry.
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
			item.putInt("count", stacks.get(slot).getCount());
			tag.put(String.valueOf(slot), item);
		}
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		// Keeps the current size; NeoForge resizes from the saved Size.
		Collections.fill(stacks, ItemStack.EMPTY);
		for (String slot : tag.getAllKeys()) {
			CompoundTag item = tag.getCompound(slot);
			stacks.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
