// Stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Reads only a single item id in this stub; Minecraft also accepts tags and lists.
	 */
	public static Codec<Ingredient> CODEC = json -> of(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(json.getAsString())));
	public static StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
		public Ingredient decode(RegistryFriendlyByteBuf buf) { return new Ingredient(IntStream.range(0, buf.readInt()).mapToObj(i -> ItemStack.STREAM_CODEC.decode(buf).getItem()).toList()); }
		public void encode(RegistryFriendlyByteBuf buf, Ingredient ingredient) { buf.writeInt(ingredient.items.size()); ingredient.items.forEach(item -> ItemStack.STREAM_CODEC.encode(buf, new ItemStack(item))); }
	};
	List<Item> items;
	Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList()); }
	public List<Item> items() { return items; }
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.getItem()); }
}
