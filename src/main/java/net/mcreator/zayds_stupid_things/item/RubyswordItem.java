/*
 * Sword item on a diamond-tier mining cutoff that runs a ruby procedure on each entity it hits,
 * with its own repair tag.
 */
package net.mcreator.zayds_stupid_things.item;

import net.mcreator.zayds_stupid_things.procedures.RubyswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RubyswordItem extends Item {

	/**
	 * Block tag it cannot mine properly, 1561 durability, mining speed 7, no extra attack damage,
	 * enchantability 11, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zayds_stupid_things:rubysword_repair_items")));

	public RubyswordItem(Item.Properties properties) {
		// Base attack speed 4 plus -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the default hit handling, with the target only and not the attacker.
		RubyswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
