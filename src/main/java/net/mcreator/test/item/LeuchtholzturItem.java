/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LeuchtholzturItem extends Item {
	public LeuchtholzturItem(Item.Properties properties) {
		super(properties);
	}
}
