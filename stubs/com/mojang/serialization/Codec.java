// Stand-in for Mojang's Codec.
package com.mojang.serialization;

public interface Codec<A> extends java.util.function.Supplier<A> {
    /**
     * Returns the argument itself, whereas Mojang's unit builds a new codec around the supplied
     * value.
     */
    static <A> Codec<A> unit(Codec<A> value) { return value; }
}
