package net.mcreator.peagarden.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/** The snow peashooter shares the repeater's placeholder geometry under a layer of its own. */
public class ModelSnowPea extends ModelRepeater {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pea_garden", "model_snow_pea"), "main");

	public ModelSnowPea(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelRepeater.createBodyLayer();
	}
}
