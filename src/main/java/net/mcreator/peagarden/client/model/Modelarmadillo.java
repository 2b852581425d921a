/*
 * An armadillo model: a body box with a smaller head on its front face, and the head turns with
 * the entity's look direction. The layer registered under LAYER_LOCATION must contain parts named
 * Body and Head, which the constructor looks up.
 */
package net.mcreator.peagarden.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelarmadillo extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pea_garden", "modelarmadillo"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelarmadillo(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body fills y 18 to 24 and z -4 to 4.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-3.0F, -6.0F, -4.0F, 6, 6, 8, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// At offset z -4 the head box fills z -7 to -4, in front of the body, and y 18 to 22.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-2.0F, -2.0F, -3.0F, 4, 4, 3, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, -4.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The look angles are converted from degrees to radians, for example 45 degrees gives
		// about 0.785.
		this.Head.yRot = state.yRot / (180F / (float) Math.PI);
		this.Head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
