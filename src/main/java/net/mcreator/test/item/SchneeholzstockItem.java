/*
 * Item type with no behaviour of its own; it only hands its properties to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SchneeholzstockItem extends Item {
	public SchneeholzstockItem(Item.Properties properties) {
		super(properties);
	}
}
