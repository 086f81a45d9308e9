// Stand-in for Minecraft 1.20.1 (not the real game): Minecraft's packet buffer over a Netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Minecraft packs the position into one long, while this writes three ints, 12 bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * The length is a plain int with no maximum, while Minecraft writes a VarInt and by default
	 * rejects strings over 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes the tag's doubles and booleans, each after its name and a type byte. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.entries().size());
		for (Map.Entry<String, Object> e : tag.entries().entrySet()) {
			m_130070_(e.getKey());
			if (e.getValue() instanceof Double d)
				source.writeByte(6).writeDouble(d);
			else if (e.getValue() instanceof Boolean b)
				source.writeByte(1).writeBoolean(b);
			else
				throw new IllegalArgumentException("The stand-in writes only doubles and booleans, not " + e.getValue());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			if (source.readByte() == 6)
				tag.m_128347_(key, source.readDouble());
			else
				tag.m_128379_(key, source.readBoolean());
		}
		return tag;
	}
}
