// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always uses window id 1 and opens the screen in-process, with no packet, unlike Minecraft.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (provider == null) return OptionalInt.empty();
		containerMenu = provider.createMenu(1, getInventory(), this);
		MenuScreens.open(containerMenu.getType().create(1, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getInventory(), provider.getDisplayName());
		return OptionalInt.of(1);
	}
}
