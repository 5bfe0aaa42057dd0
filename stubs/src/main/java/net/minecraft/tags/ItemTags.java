// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static final TagKey<Item> REPAIRS_IRON_ARMOR = new TagKey<>();
}
