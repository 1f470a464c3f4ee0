/*
 * Liquid block for the molten ruby source fluid, with strength 100 and no collision; the
 * MOLTENRUBY holder must already be bound when this constructor runs, since get() is called here.
 */
package net.mcreator.zayds_stupid_things.block;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenrubyBlock extends LiquidBlock {
	public MoltenrubyBlock(BlockBehaviour.Properties properties) {
		super(ZaydsStupidThingsModFluids.MOLTENRUBY.get(), properties.strength(100f, 100f).noCollission());
	}
}
