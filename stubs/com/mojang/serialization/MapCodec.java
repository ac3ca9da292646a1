// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;
import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(Function<JsonElement, A> decoder) {
    public A decode(JsonElement json) { return decoder.apply(json); }
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(json -> decode(json.getAsJsonObject().get(name))); }
    /**
     * Ignores the getter, so unlike the real codec nothing can encode.
     */
    public <O> MapCodec<A> forGetter(Function<O, A> getter) { return this; }
    public <O> MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, Function<A, O> constructor) { return new MapCodec<>(json -> constructor.apply(decode(json))); }
}
