// Stand-in.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	A read(JsonElement json);
	/**
	 * Missing fields pass null to read, unlike Mojang's, which reports an error.
	 */
	default MapCodec<A> fieldOf(String name) { return object -> read(object.get(name)); }
}
