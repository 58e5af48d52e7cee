// Stand-in: Compose's Android composition locals under the names the code uses (b LocalContext, f LocalView);
// the core's root provides both.
package androidx.compose.ui.platform;

import unnamed.fh3;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** a: the local ComposeFunction reads before LocalContext (no file shows which). */
    public static final fh3 a = new fh3(null);
    public static final fh3 b = new fh3(null);
    public static final fh3 f = new fh3(null);
}
