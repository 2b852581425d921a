// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static Serializer<Integer> INT = new Serializer<>();
	public static Serializer<String> STRING = new Serializer<>();
	public static class Serializer<T> {}
}
