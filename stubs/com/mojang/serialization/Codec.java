// Stand-in for DataFixerUpper: a codec; only the unit codec the mod's decorators use is needed.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
