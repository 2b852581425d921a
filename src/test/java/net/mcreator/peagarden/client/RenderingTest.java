/*
 * Renders mod entities against a ClientLevel, using the renderer map that load builds once after
 * the mod has loaded. The render helper fetches the renderer for an entity's type, builds and
 * fills its state at partial tick 0.5, and returns the texture location that render gives back.
 * The model helper casts that renderer to MobRenderer, so it serves only mob entities. Renderers
 * and their models are shared, so a later render overwrites part poses left by an earlier one.
 */
package net.mcreator.peagarden.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.peagarden.client.model.*;
import net.mcreator.peagarden.entity.*;
import net.mcreator.peagarden.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	private static final ClientLevel LEVEL = new ClientLevel();
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	private static <E extends Entity> E create(EntityType<E> type) {
		return type.create(LEVEL, EntitySpawnReason.MOB_SUMMONED);
	}

	private static ResourceLocation render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0.5F);
		return renderer.render(state);
	}

	private static <M> M model(Entity entity) {
		return (M) ((MobRenderer) renderers.get(entity.getType())).getModel();
	}

	@Test
	void everyModEntityRendersWithATextureTheModShips() {
		assertEquals(16, renderers.size());
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = render(create(type));
			// Every renderer is run. Only the textures of renderers other than ThrownItemRenderer
			// must exist on the classpath under /assets/<namespace>/<path>.
			if (!(renderer instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void sunflowerHeadTurnsWithItsLookAngles() {
		SunflowerEntity sunflower = create(PeaGardenModEntities.SUNFLOWER.get());
		sunflower.yBodyRot = 10;
		sunflower.yHeadRot = 40;
		render(sunflower);
		// Head yaw is head minus body: 40 - 10 = 30 degrees, about 0.5236 radians.
		assertEquals(Math.toRadians(30), this.<ModelSunflower>model(sunflower).Head.yRot, 1e-5);
	}

	@Test
	void onlyAPeashooterInItsAttackGetsTheAttackAnimation() {
		PeashooterEntity resting = create(PeaGardenModEntities.PEASHOOTER.get()), attacking = create(PeaGardenModEntities.PEASHOOTER.get());
		attacking.getEntityData().set(PeashooterEntity.DATA_action, 1);
		resting.tick();
		attacking.tick();
		ModelPart head = this.<ModelPeashooter>model(resting).Head;
		render(resting);
		// The pose values are copied now, because rendering the attacking peashooter reuses the
		// same model and head part.
		List<Float> rest = List.of(head.x, head.y, head.z, head.xRot, head.yRot);
		render(attacking);
		assertNotEquals(rest, List.of(head.x, head.y, head.z, head.xRot, head.yRot));
	}

	@Test
	void junglePeashooterDrawsItsOwnTexture() {
		assertEquals(ResourceLocation.parse("pea_garden:textures/entities/junglepeashooterfinal.png"), render(create(PeaGardenModEntities.JUNGLE_PEASHOOTER.get())));
	}
}
