/*
 * On the client only, registers the layer definitions of three entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can bake those layers. A model
 * whose location is not registered here has no definition to bake from.
 */
package net.mcreator.zayds_stupid_things.init;

import net.mcreator.zayds_stupid_things.client.model.Modelamogus;
import net.mcreator.zayds_stupid_things.client.model.Modelpikmin;
import net.mcreator.zayds_stupid_things.client.model.Modelwooder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZaydsStupidThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpikmin.LAYER_LOCATION, Modelpikmin::createBodyLayer);
		event.registerLayerDefinition(Modelwooder.LAYER_LOCATION, Modelwooder::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
	}
}
