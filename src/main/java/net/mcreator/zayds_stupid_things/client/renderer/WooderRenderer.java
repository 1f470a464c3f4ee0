/*
 * Draws WooderEntity with Modelwooder, baked from its LAYER_LOCATION, and a 0.5 shadow radius; the
 * render state is a plain LivingEntityRenderState, so nothing entity-specific chooses the texture.
 */
package net.mcreator.zayds_stupid_things.client.renderer;

import net.mcreator.zayds_stupid_things.client.model.Modelwooder;
import net.mcreator.zayds_stupid_things.entity.WooderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WooderRenderer extends MobRenderer<WooderEntity, LivingEntityRenderState, Modelwooder> {
	public WooderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwooder(context.bakeLayer(Modelwooder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zayds_stupid_things:textures/entities/wooder.png");
	}
}
