// Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M extends EntityModel<?>> {
	protected M model;
	/**
	 * Context and shadow radius are ignored, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
}
