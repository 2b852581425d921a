/*
 * Defines a sunflower-like mob model and turns its head to follow the look angles in the render
 * state. createBodyLayer builds the part tree, which is baked against a 64x64 texture under
 * LAYER_LOCATION. The constructor pulls the named parts out of the baked root. Each frame
 * setupAnim rotates only Head, and NoleafHead and Face move with it because they are nested under
 * it.
 */
package net.mcreator.peagarden.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSunflower extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pea_garden", "model_sunflower"), "main");
	public final ModelPart Neck;
	public final ModelPart Underleaves;
	public final ModelPart Head;
	public final ModelPart NoleafHead;
	public final ModelPart Face;

	/**
	 * Part names must match those registered in createBodyLayer. NoleafHead and Face are found
	 * through their parents because they hang below Head rather than directly below root.
	 */
	public ModelSunflower(ModelPart root) {
		super(root);
		this.Neck = root.getChild("Neck");
		this.Underleaves = root.getChild("Underleaves");
		this.Head = root.getChild("Head");
		this.NoleafHead = this.Head.getChild("NoleafHead");
		this.Face = this.NoleafHead.getChild("Face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each offset is the part's pivot relative to its parent, in model pixels. The Neck box
		// spans y -8.9999 to 0.0001 from a pivot at 24, so it reaches up to about y 15, where
		// Head's pivot sits.
		partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(41, 5).addBox(0.0F, -8.9999F, 0.0136F, 1, 9, 1, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 24.0F, 2.0F));
		partdefinition.addOrReplaceChild("Underleaves", CubeListBuilder.create().texOffs(2, 27).addBox(-3.0F, -1.0F, -4.0F, 5, 1, 4, new CubeDeformation(0.0F)).texOffs(28, 17).addBox(-6.0F, 0.0F, -7.0F, 11, 0, 10, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 24.0F, 4.0F));
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(21, 20).addBox(-2.0F, -3.0215F, -1.4626F, 5, 5, 3, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 15.0F, 3.0F));
		// Pivots add down the tree. Before rotation, NoleafHead lands at (-0.5+1, 15+3.9785,
		// 3+2.5374) = (0.5, 18.9785, 5.5374), and Face, one step lower, at (-0.5, 18.9785,
		// 7.5374).
		PartDefinition NoleafHead = Head.addOrReplaceChild("NoleafHead", CubeListBuilder.create(), PartPose.offset(1.0F, 3.9785F, 2.5374F));
		NoleafHead.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(27, 34).addBox(-6.0F, -11.0F, -6.0F, 13, 11, 0, new CubeDeformation(0.0F)).texOffs(7, 7).addBox(-4.0F, -9.0F, -7.0F, 9, 8, 1, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Look angles arrive in degrees but ModelPart rotations are radians, so dividing by 180/π
		// converts them. A yaw of 90 gives about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
