// Stand-in.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.level.storage.*;
/**
 * Minecraft's CompoundTag is neither ValueInput nor ValueOutput, but here one tag serves as both
 * and holds any object.
 */
public class CompoundTag implements ValueInput, ValueOutput {
	Map<String, Object> tags = new HashMap<>();
	public void put(String key, Object value) { tags.put(key, value); }
	public Object get(String key) { return tags.get(key); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return tags.get(key) instanceof Number n ? n.doubleValue() : fallback; }
	public int getIntOr(String key, int fallback) { return tags.get(key) instanceof Number n ? n.intValue() : fallback; }
	public String getStringOr(String key, String fallback) { return tags.get(key) instanceof String s ? s : fallback; }
	public CompoundTag merge(CompoundTag other) { other.tags.forEach((k, v) -> tags.put(k, v instanceof CompoundTag t ? t.copy() : v)); return this; }
	public CompoundTag copy() { return new CompoundTag().merge(this); }
}
