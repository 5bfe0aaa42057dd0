/*
 * Four armor pieces that share ARMOR_MATERIAL; the abstract outer class has a private constructor,
 * so only the nested subclasses, each fixing one ArmorType, create instances.
 */
package net.mcreator.test.item;

import java.util.Map;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class GlowstoneHelmItem extends ArmorItem {
	/**
	 * Durability is 15 times each slot's base, e.g. helmet 11 × 15 = 165 and chestplate 16 × 15 =
	 * 240. Defense per slot comes from the map, enchantability is 9, toughness and knockback
	 * resistance are 0, and the repair tag and look are iron's.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, ItemTags.REPAIRS_IRON_ARMOR, EquipmentAssets.IRON);

	private GlowstoneHelmItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlowstoneHelmItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlowstoneHelmItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlowstoneHelmItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlowstoneHelmItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
