// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Minecraft's constructor also takes a RegistryAccess.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
}
