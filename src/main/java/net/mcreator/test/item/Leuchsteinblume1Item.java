/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Leuchsteinblume1Item extends Item {
	public Leuchsteinblume1Item(Item.Properties properties) {
		super(properties);
	}
}
