/*
 * Gives an item stack 27 slots whose contents NeoForge's ComponentItemHandler keeps in that
 * stack's container data component.
 */
package net.mcreator.test.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LeuchtwaldrucksackInventoryCapability extends ComponentItemHandler {
	public LeuchtwaldrucksackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
