/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ZauberhonigItem extends Item {
	public ZauberhonigItem(Item.Properties properties) {
		super(properties);
	}
}
