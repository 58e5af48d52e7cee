// Stand-in: the body of LazySaveableStateHolderProvider under the name the code uses: kind 15 runs the
// content with the saveable-state holder it provides.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final m30 content;
    public final int kind;
    public final rq1 holder;

    public ContentLambda(m30 content, int kind, rq1 holder) {
        this.content = content;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
