/*
 * A model with one small cube named Pea, used for the pea projectile. It has no setupAnim
 * override, so nothing moves the part after it is built.
 */
package net.mcreator.peagarden.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelpea_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pea_garden", "modelpea_converted"), "main");
	public final ModelPart Pea;

	public Modelpea_Converted(ModelPart root) {
		super(root);
		// The part name must match the one added in createBodyLayer.
		this.Pea = root.getChild("Pea");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 2 by 2 by 2 box at offset 23 fills y 22 to 24, at the bottom of the model space.
		partdefinition.addOrReplaceChild("Pea", CubeListBuilder.create().addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
