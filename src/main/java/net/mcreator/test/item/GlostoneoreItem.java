/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlostoneoreItem extends Item {
	public GlostoneoreItem(Item.Properties properties) {
		super(properties);
	}
}
