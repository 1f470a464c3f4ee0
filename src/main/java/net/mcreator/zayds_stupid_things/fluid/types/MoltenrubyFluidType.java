/*
 * Fluid type whose one custom setting is light level 15, the highest.
 */
package net.mcreator.zayds_stupid_things.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenrubyFluidType extends FluidType {
	public MoltenrubyFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
