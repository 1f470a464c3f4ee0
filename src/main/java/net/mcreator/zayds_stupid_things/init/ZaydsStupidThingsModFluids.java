/*
 * Registers the molten ruby fluid as two registry entries, a source and a flowing variant. On
 * client setup it puts both into the translucent chunk layer. The two holders are separate Fluid
 * objects, so each needs its own registry name and its own render-layer call.
 */
package net.mcreator.zayds_stupid_things.init;

import net.mcreator.zayds_stupid_things.fluid.MoltenrubyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZaydsStupidThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "zayds_stupid_things");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENRUBY = REGISTRY.register("moltenruby", () -> new MoltenrubyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENRUBY = REGISTRY.register("flowing_moltenruby", () -> new MoltenrubyFluid.Flowing());
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after registration, so get() resolves. Leaving out
			// either line would leave that variant without the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTENRUBY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENRUBY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
