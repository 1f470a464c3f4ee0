/*
 * Sword item that also sets whatever it hits on fire, using a netherite-tier mining cutoff and its
 * own repair tag.
 */
package net.mcreator.zayds_stupid_things.item;

import net.mcreator.zayds_stupid_things.procedures.RedlightsaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RedlightsaberItem extends Item {

	/**
	 * Block tag of blocks it cannot mine properly, 1561 durability, mining speed 4, no extra
	 * attack damage, enchantability 10, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zayds_stupid_things:redlightsaber_repair_items")));

	public RedlightsaberItem(Item.Properties properties) {
		// Base attack speed 4 plus -2 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and passes only the target, so the burn applies to
		// the victim and never the attacker.
		RedlightsaberLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
