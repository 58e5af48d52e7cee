// Stand-in: a dispatch delegate a node holds; and a frame callback handed on to its block (kind 9, AnimationUtils.kt).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Dispatch implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int kind;

    public Dispatch() {
        this(null, 0);
    }

    public Dispatch(kotlin.jvm.functions.Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
