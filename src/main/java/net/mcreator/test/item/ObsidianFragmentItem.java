/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ObsidianFragmentItem extends Item {
	public ObsidianFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
