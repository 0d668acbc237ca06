// Stand-in for Mojang's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input, unlike the real decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
