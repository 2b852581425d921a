// Stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
public interface RecipeSerializer<T extends Recipe<?>> { MapCodec<T> codec(); StreamCodec<RegistryFriendlyByteBuf, T> streamCodec(); }
