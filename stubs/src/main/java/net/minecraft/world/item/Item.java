// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	private final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
