/*
 * Molten ruby fluid in two forms, Source and Flowing, sharing one PROPERTIES object that ties
 * together the fluid type, both fluids, the bucket and the liquid block; the private constructor
 * limits instances to these nested classes.
 */
package net.mcreator.zayds_stupid_things.fluid;

import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModBlocks;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModFluidTypes;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModFluids;
import net.mcreator.zayds_stupid_things.init.ZaydsStupidThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenrubyFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry holders are read when the fluid needs them rather
	 * than when this class loads; the block is cast because MoltenrubyBlock extends LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZaydsStupidThingsModFluidTypes.MOLTENRUBY_TYPE.get(), () -> ZaydsStupidThingsModFluids.MOLTENRUBY.get(),
			() -> ZaydsStupidThingsModFluids.FLOWING_MOLTENRUBY.get()).bucket(() -> ZaydsStupidThingsModItems.MOLTENRUBY_BUCKET.get()).block(() -> (LiquidBlock) ZaydsStupidThingsModBlocks.MOLTENRUBY.get());

	private MoltenrubyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenrubyFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenrubyFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
