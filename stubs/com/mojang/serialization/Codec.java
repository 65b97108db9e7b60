// Stand-in for DataFixerUpper's Codec: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    /**
     * Returns A directly, where DataFixerUpper's parse takes DynamicOps and returns a DataResult.
     */
    A parse(Object input);

    static <A> Codec<A> unit(Supplier<A> value) {
        return input -> value.get();
    }
}
