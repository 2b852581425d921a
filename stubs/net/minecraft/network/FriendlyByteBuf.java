// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { writeLong(pos.asLong()); return this; }
	public BlockPos readBlockPos() { return BlockPos.of(readLong()); }
	/**
	 * The length is written as a plain int with no size limit, while Minecraft writes a VarInt and
	 * enforces a maximum.
	 */
	public void writeUtf(String text) { writeInt(ByteBufUtil.utf8Bytes(text)); writeCharSequence(text, StandardCharsets.UTF_8); }
	public String readUtf() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
