/*
 * Client model for the wooder mob: one cuboid body part on a 64x64 texture, registered under
 * LAYER_LOCATION, which WooderRenderer bakes into the ModelPart this constructor receives.
 */
package net.mcreator.zayds_stupid_things.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwooder extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zayds_stupid_things:modelwooder"), "main");

	public Modelwooder(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 8 wide, 16 tall and 4 deep, spanning y -16 to 0 around its pivot; the pivot
		// offset of 24 moves it to y 8 to 24, so its bottom sits at model ground level.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -16F, -2F, 8F, 16F, 4F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
