/*
 * Registers the freezer recipe type and serializer while the mod is being constructed. On each
 * datapack sync it asks the server to send freezer recipes to clients. On the client it keeps the
 * received recipe map in a static field and clears it when the player logs out.
 */
package net.mcreator.peagarden.init;

import net.mcreator.peagarden.jei_recipes.FreezerRecipeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PeaGardenModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "pea_garden");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "pea_garden");
	/**
	 * Client copy of the synced recipes. It is null before the first sync and again after logout,
	 * so every reader must check for null.
	 */
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Fetches the mod's own event bus, because the deferred registers must be attached to it
		// to take part in registry events.
		final var bus = ModList.get().getModContainerById("pea_garden").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share the id freezer_recipe, and each supplier returns the same
			// static INSTANCE field every time it is called.
			RECIPE_TYPES.register("freezer_recipe", () -> FreezerRecipeRecipe.Type.INSTANCE);
			SERIALIZERS.register("freezer_recipe", () -> FreezerRecipeRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Marks freezer recipes to be sent during the sync. That is what later reaches
		// receiveRecipes on the client through RecipesReceivedEvent.
		event.sendRecipes(FreezerRecipeRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
