/*
 * Plain item whose stacks are capped at one, whatever properties arrive.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LeuchtwaldrucksackItem extends Item {
	public LeuchtwaldrucksackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
