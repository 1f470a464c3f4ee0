/*
 * Registers the single molten ruby fluid type under the mod namespace. The lambda defers building
 * MoltenrubyFluidType until the fluid type registry event fires, and MOLTENRUBY_TYPE resolves to
 * that object afterward.
 */
package net.mcreator.zayds_stupid_things.init;

import net.mcreator.zayds_stupid_things.fluid.types.MoltenrubyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ZaydsStupidThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "zayds_stupid_things");
	public static final DeferredHolder<FluidType, FluidType> MOLTENRUBY_TYPE = REGISTRY.register("moltenruby", () -> new MoltenrubyFluidType());
}
