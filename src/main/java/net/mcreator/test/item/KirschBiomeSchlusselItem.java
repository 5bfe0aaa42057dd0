/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class KirschBiomeSchlusselItem extends Item {
	public KirschBiomeSchlusselItem(Item.Properties properties) {
		super(properties);
	}
}
