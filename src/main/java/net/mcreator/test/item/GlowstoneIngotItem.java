/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlowstoneIngotItem extends Item {
	public GlowstoneIngotItem(Item.Properties properties) {
		super(properties);
	}
}
