/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LeuchtkornblumeItem extends Item {
	public LeuchtkornblumeItem(Item.Properties properties) {
		super(properties);
	}
}
