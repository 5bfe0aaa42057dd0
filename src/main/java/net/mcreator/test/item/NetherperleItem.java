/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NetherperleItem extends Item {
	public NetherperleItem(Item.Properties properties) {
		super(properties);
	}
}
