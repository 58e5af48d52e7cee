// Stand-in: Compose foundation's rememberScrollableState lambda under a name the code uses: hands each delta on to
// the latest callback the state holds (kind tells the merged lambdas apart).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedLambda implements Function1<Object, Object> {
    private final State callback;
    private final int kind;

    public DerivedLambda(State callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback.getValue()).invoke(delta);
    }
}
