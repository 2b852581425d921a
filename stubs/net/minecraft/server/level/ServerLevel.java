// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class ServerLevel extends Level {
	RecipeManager recipes;
	/**
	 * Loads mods and recipes itself, unlike Minecraft, where the server builds the level.
	 */
	public ServerLevel() { super(false); ModLoader.load(); recipes = RecipeManager.load(); }
	public RecipeManager recipeAccess() { return recipes; }
	public void tick() {
		gameTime++;
		for (ScheduledTick due : scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList()) {
			scheduledTicks.remove(due);
			BlockState state = getBlockState(due.pos());
			if (state.is(due.block())) due.block().tick(state, this, due.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Sends nothing and returns count, while Minecraft returns how many players got the packet.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
		Set<RecipeType<?>> types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player)).getRecipeTypes();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		RecipeMap sent = RecipeMap.create(recipes.recipeMap().values().stream().filter(h -> types.contains(h.value().getType())).<RecipeHolder<?>>map(h -> {
			StreamCodec<RegistryFriendlyByteBuf, Recipe<?>> codec = (StreamCodec) h.value().getSerializer().streamCodec();
			codec.encode(buf, h.value());
			return new RecipeHolder<>(h.id(), codec.decode(buf));
		}).toList());
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sent));
		mezz.jei.library.load.PluginLoader.load();
	}
	public void removePlayerImmediately(ServerPlayer player, Entity.RemovalReason reason) {
		player.remove(reason);
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}
}
