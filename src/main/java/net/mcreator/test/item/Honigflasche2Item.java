/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Honigflasche2Item extends Item {
	public Honigflasche2Item(Item.Properties properties) {
		super(properties);
	}
}
