/*
 * Builds a wall-nut-shaped model from two identical, fully overlapping copies of one part tree.
 * Each copy is a Head box that carries an empty NoleafHead pivot and a five-box Face. The
 * constructor looks up all ten parts by the names registered in createBodyLayer. setupAnim
 * changes no part, so the baked pose is what gets drawn.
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

public class ModelWall_Nut extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pea_garden", "model_wall_nut"), "main");
	public final ModelPart Neck;
	public final ModelPart Underleaves;
	public final ModelPart Head;
	public final ModelPart NoleafHead;
	public final ModelPart Face;
	public final ModelPart Neck2;
	public final ModelPart Underleaves2;
	public final ModelPart Head2;
	public final ModelPart NoleafHead2;
	public final ModelPart Face2;

	/**
	 * Each lookup must use exactly the name given in createBodyLayer. The second copy's subtree is
	 * reached through Head2 and NoleafHead2, not through the first Head.
	 */
	public ModelWall_Nut(ModelPart root) {
		super(root);
		this.Neck = root.getChild("Neck");
		this.Underleaves = root.getChild("Underleaves");
		this.Head = root.getChild("Head");
		this.NoleafHead = this.Head.getChild("NoleafHead");
		this.Face = this.NoleafHead.getChild("Face");
		this.Neck2 = root.getChild("Neck2");
		this.Underleaves2 = root.getChild("Underleaves2");
		this.Head2 = root.getChild("Head2");
		this.NoleafHead2 = this.Head2.getChild("NoleafHead2");
		this.Face2 = this.NoleafHead2.getChild("Face2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Neck and Underleaves get empty cube lists, so they contribute only a pivot and draw
		// nothing.
		partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(-0.5F, 24.0F, 2.0F));
		partdefinition.addOrReplaceChild("Underleaves", CubeListBuilder.create(), PartPose.offset(0.5F, 24.0F, 4.0F));
		// The 11x13x10 box has its corner at (-5, -4.0215, -6.4626) from a pivot at (-0.5, 15, 3).
		// It therefore spans x -5.5 to 5.5, y about 10.98 to 23.98 and z about -3.46 to 6.54, so
		// it rests just above y 24.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(18, 33).addBox(-5.0F, -4.0215F, -6.4626F, 11, 13, 10, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 15.0F, 3.0F));
		PartDefinition NoleafHead = Head.addOrReplaceChild("NoleafHead", CubeListBuilder.create(), PartPose.offset(1.0F, 3.9785F, 2.5374F));
		// The five Face boxes overlap one another. Each texOffs picks that box's corner in the
		// 64x64 texture. After the Head, NoleafHead and Face offsets are added up, the Face pivot
		// sits at (-0.5, 18.9785, 7.5374).
		NoleafHead.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(4, 22).addBox(-3.0F, -8.0F, -12.0F, 7, 11, 4, new CubeDeformation(0.0F)).texOffs(15, 40).addBox(-3.0F, -8.0F, -4.0F, 7, 11, 4, new CubeDeformation(0.0F)).texOffs(19, 37).addBox(-6.0F, -5.0F, -10.0F, 13, 9, 8, new CubeDeformation(0.0F)).texOffs(1, 6).addBox(-4.0F, -9.0F, -10.0F, 9, 11, 7, new CubeDeformation(0.0F)).texOffs(32, 14).addBox(-4.0F, -7.0F, -13.0F, 9, 11, 4, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 2.0F));
		// addOrReplaceChild replaces a child that already has the same name, so the second copy
		// needs these suffixed root names. Otherwise it would overwrite the first copy instead of
		// adding to it.
		partdefinition.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offset(-0.5F, 24.0F, 2.0F));
		partdefinition.addOrReplaceChild("Underleaves2", CubeListBuilder.create(), PartPose.offset(0.5F, 24.0F, 4.0F));
		// Every offset, box size and texture offset repeats the first copy, so both heads and
		// faces render in exactly the same place.
		PartDefinition Head2 = partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(18, 33).addBox(-5.0F, -4.0215F, -6.4626F, 11, 13, 10, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 15.0F, 3.0F));
		PartDefinition NoleafHead2 = Head2.addOrReplaceChild("NoleafHead2", CubeListBuilder.create(), PartPose.offset(1.0F, 3.9785F, 2.5374F));
		NoleafHead2.addOrReplaceChild("Face2", CubeListBuilder.create().texOffs(4, 22).addBox(-3.0F, -8.0F, -12.0F, 7, 11, 4, new CubeDeformation(0.0F)).texOffs(15, 40).addBox(-3.0F, -8.0F, -4.0F, 7, 11, 4, new CubeDeformation(0.0F)).texOffs(19, 37).addBox(-6.0F, -5.0F, -10.0F, 13, 9, 8, new CubeDeformation(0.0F)).texOffs(1, 6).addBox(-4.0F, -9.0F, -10.0F, 9, 11, 7, new CubeDeformation(0.0F)).texOffs(32, 14).addBox(-4.0F, -7.0F, -13.0F, 9, 11, 4, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 2.0F));
		// UVs are worked out against a 64x64 grid, so a texOffs of (32, 14) starts at the midpoint
		// of the image's width.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Nothing here assigns a rotation or position to any part, so each frame draws the pose
		// built in createBodyLayer.
	}
}
