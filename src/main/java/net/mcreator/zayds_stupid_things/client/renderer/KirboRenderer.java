/*
 * Draws KirboEntity with Modelpikmin, baked from that model's layer, and a 0.5 shadow radius; the
 * render state is a plain LivingEntityRenderState, so nothing entity-specific chooses the texture.
 */
package net.mcreator.zayds_stupid_things.client.renderer;

import net.mcreator.zayds_stupid_things.client.model.Modelpikmin;
import net.mcreator.zayds_stupid_things.entity.KirboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KirboRenderer extends MobRenderer<KirboEntity, LivingEntityRenderState, Modelpikmin> {
	public KirboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpikmin(context.bakeLayer(Modelpikmin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zayds_stupid_things:textures/entities/kirbo.png");
	}
}
