/*
 * Item that, when used on a block, calls WoodPortalBlock.portalSpawn at the position next to the
 * clicked face and reports SUCCESS every time.
 */
package net.mcreator.zayds_stupid_things.item;

import net.mcreator.zayds_stupid_things.block.WoodPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WoodItem extends Item {

	public WoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// E.g. clicking the top of a block at (0, 64, 0) passes (0, 65, 0).
		WoodPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return InteractionResult.SUCCESS;
	}
}
