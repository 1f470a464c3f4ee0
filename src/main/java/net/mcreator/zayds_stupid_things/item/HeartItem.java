/*
 * Heart armor set: an abstract Item base with a private constructor and four nested pieces, each
 * passing its slot and the shared ARMOR_MATERIAL to humanoidArmor, so every piece takes its stats
 * from that one material.
 */
package net.mcreator.zayds_stupid_things.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HeartItem extends Item {

	/**
	 * Durability multiplier 25 times the slot's base, e.g. 11 x 25 = 275 for a helmet; defense
	 * 2+5+6+2 = 15 for a full set, enchantability 15, toughness 1, no knockback resistance; the
	 * sound key has no namespace, so it names Minecraft's gold equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zayds_stupid_things:heart_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zayds_stupid_things:heart")));

	private HeartItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HeartItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HeartItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HeartItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HeartItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
