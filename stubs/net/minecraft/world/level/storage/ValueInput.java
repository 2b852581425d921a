// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueInput { int getIntOr(String key, int fallback); String getStringOr(String key, String fallback); }
