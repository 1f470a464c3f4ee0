/*
 * Pickaxe with its own material: 1561 durability, mining speed 8, enchantability 11, and the
 * diamond tool tag, so it harvests what diamond tools can.
 */
package net.mcreator.zayds_stupid_things.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zayds_stupid_things:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// Damage 1 plus the material bonus 0 on the player's base 1 gives 2; speed 4 - 2.8 gives
		// 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
