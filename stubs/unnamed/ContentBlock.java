// Stand-in: the restart block of LazySaveableStateHolderProvider (ComposeScreensKt.ProvideLocalScope), under
// the name the code uses: kind 1 composes it again with the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final m30 content;
    public final int flags;
    public final int kind;

    /** A kind with no content (AnimationUtils.kt's composable singletons 7 and 8). */
    public ContentBlock(int kind) {
        this(null, 0, kind);
    }

    public ContentBlock(m30 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreensKt.ProvideLocalScope(content, (Composer) composer, la5.f(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
