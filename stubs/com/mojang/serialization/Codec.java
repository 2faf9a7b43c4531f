// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
    /**
     * Only stores the supplier, unlike DataFixerUpper's Codec.unit, which encodes and decodes.
     */
    public static <A> Codec<A> unit(final Supplier<A> value) {
        return new Codec<>(value);
    }
}
