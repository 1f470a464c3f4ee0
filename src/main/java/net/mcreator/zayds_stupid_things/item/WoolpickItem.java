/*
 * Pickaxe item with an iron-tier mining cutoff, very fast mining and low durability, repaired from
 * its own item tag.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoolpickItem extends Item {

	/**
	 * 100 durability, mining speed 17, no extra damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zayds_stupid_things:woolpick_repair_items")));

	public WoolpickItem(Item.Properties properties) {
		// Base attack speed 4 plus -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
