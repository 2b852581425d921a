// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * Bakes anew each call; Minecraft returns parts baked at reload.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Optional.ofNullable(LAYERS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot(); }
	}
}
