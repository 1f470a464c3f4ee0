/*
 * On the client renderer-registration event, binds each of the three custom entity types to its
 * renderer's constructor. The game later calls that constructor with a renderer context to build
 * the renderer instance.
 */
package net.mcreator.zayds_stupid_things.init;

import net.mcreator.zayds_stupid_things.client.renderer.AmongusRenderer;
import net.mcreator.zayds_stupid_things.client.renderer.KirboRenderer;
import net.mcreator.zayds_stupid_things.client.renderer.WooderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZaydsStupidThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered before this event fires.
		event.registerEntityRenderer(ZaydsStupidThingsModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(ZaydsStupidThingsModEntities.KIRBO.get(), KirboRenderer::new);
		event.registerEntityRenderer(ZaydsStupidThingsModEntities.WOODER.get(), WooderRenderer::new);
	}
}
