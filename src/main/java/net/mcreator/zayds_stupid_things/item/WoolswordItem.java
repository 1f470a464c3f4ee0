/*
 * Weak sword on a wooden-tier mining cutoff with its own repair tag.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoolswordItem extends Item {

	/**
	 * 24 durability, mining speed 1, no extra damage, enchantability 2, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zayds_stupid_things:woolsword_repair_items")));

	public WoolswordItem(Item.Properties properties) {
		// Positive speed 2 added to base 4 gives 6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1f, 2f));
	}
}
