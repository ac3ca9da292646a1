// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    public static final class Instance<O> {
        /**
         * Single field only, unlike the real group.
         */
        public <F> MapCodec<F> group(MapCodec<F> field) { return field; }
    }
}
