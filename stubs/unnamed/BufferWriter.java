// Stand-in: LazyLayout's prefetch DisposableEffect body (kind 4) under the name the code uses; the stand-in does
// not prefetch, so it registers nothing (compile-level); and Animatable.runAnimation's frame (kind -1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BufferWriter implements SingleArgFunction {
    public final Object a, b, c, d;
    public final int kind;

    public BufferWriter(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** Animatable.runAnimation's frame (host, state copy, block, bound flag): kind -1. */
    public BufferWriter(Object host, Object state, Object block, Object bound) {
        this(host, state, block, bound, -1);
    }

    /** The frame copies the animation's value into the host's state and hands the host to the block. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == -1) {
            AnimationState frame = (AnimationState) scope;
            Animatable host = (Animatable) a;
            host.internalState.value = frame.value;
            host.internalState.vector = frame.vector;
            host.internalState.timeNanos = frame.timeNanos;
            if (c != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(host);
            }
        }
        return null;
    }
}
