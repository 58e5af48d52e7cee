// Stand-in (compile-level): Material3's SheetState under the R8 name the code uses (a: skip partially expanded, d: current value, c(): that value,
// e: its anchored-draggable state, whose c() gives the anchors). Library internal.
package unnamed;

import kotlin.jvm.functions.Function1;

public class jc3 {
    public boolean a;
    /** c: confirmValueChange; f / g: the expanded and collapsed anchors. */
    public kotlin.jvm.functions.Function1<Object, Object> c = value -> Boolean.TRUE;
    public fu0 f;
    public fu0 g;
    public final MutableState.Impl d = new MutableState.Impl(kc3.Hidden);
    public final Anchored e = new Anchored();

    public kc3 c() {
        return (kc3) d.getValue();
    }

    public static class Anchored {
        public ye0 anchors = new ye0(java.util.Collections.emptyList(), new float[0]);

        public ye0 c() {
            return anchors;
        }
    }
}
