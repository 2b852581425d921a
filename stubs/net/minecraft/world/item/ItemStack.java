// Stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static Codec<ItemStack> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		// Item components in the JSON are ignored in this stub.
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(object.get("id").getAsString())), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
		public ItemStack decode(RegistryFriendlyByteBuf buf) { return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(buf.readUtf())), buf.readInt()); }
		// Only the id and count are written; components are not sent, unlike Minecraft.
		public void encode(RegistryFriendlyByteBuf buf, ItemStack stack) { buf.writeUtf(stack.getItem().toString()); buf.writeInt(stack.getCount()); }
	};
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Compares items only; components are not checked in this stub, unlike Minecraft.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public String toString() { return getCount() + " " + getItem(); }
}
