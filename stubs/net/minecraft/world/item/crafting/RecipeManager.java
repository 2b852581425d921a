// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RecipeManager {
	RecipeMap recipes;
	public RecipeManager(RecipeMap recipes) { this.recipes = recipes; }
	public RecipeMap recipeMap() { return recipes; }
	/**
	 * Unlike Minecraft, which loads recipes from data packs, this stub reads the JSON files under
	 * data/<namespace>/recipe on the class path.
	 */
	public static RecipeManager load() {
		List<RecipeHolder<?>> holders = new ArrayList<>();
		try {
			for (var root : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
				for (Path namespace : Files.newDirectoryStream(Path.of(root.toURI())))
					for (Path file : Files.newDirectoryStream(namespace.resolve("recipe"), "*.json")) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", ""));
						if (serializer != null) holders.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().read(json)));
					}
		} catch (Exception e) { throw new IllegalStateException("Recipes could not be read", e); }
		return new RecipeManager(RecipeMap.create(holders));
	}
}
