// Stand-in for Mojang's com.mojang.serialization.Codec: only the type, and the codec of a single value.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// Here a codec with no encode or decode; the library's unit codec always decodes to the
		// value.
		return new Codec<>() {
		};
	}
}
