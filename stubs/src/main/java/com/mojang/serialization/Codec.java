// Stand-in, not game code.
package com.mojang.serialization;
import com.google.gson.*;
// DataFixerUpper is not served: this only reads JSON.
public interface Codec<A> {
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
