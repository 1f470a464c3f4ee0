/*
 * Client-only subscriber that registers custom sky and fog rendering for the wood dimension. It
 * builds an overworld-style effects object and registers it under the wood id, which dimension
 * types refer to by name.
 */
package net.mcreator.zayds_stupid_things.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WoodDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class WoodSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming color and sun height, so fog stays constant cyan (red
					// 0, green 1, blue 1) at every time of day.
					return new Vec3(0, 1, 1);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every column means no thick fog anywhere in the
					// dimension.
					return false;
				}
			};

			// This id must match the effects id named by the dimension type, or the dimension
			// falls back to other effects.
			event.register(ResourceLocation.parse("zayds_stupid_things:wood"), customEffect);

		}
	}

}
