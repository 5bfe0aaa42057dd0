/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NetherV2BiomSchlusselItem extends Item {
	public NetherV2BiomSchlusselItem(Item.Properties properties) {
		super(properties);
	}
}
