// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) { public static BlockSetType OAK = new BlockSetType("oak"); }
