// Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (g) under the R8 name the code uses; b and e
// are library composables the restart lambdas BoundInvoker and ScreenRenderer re-invoke (nothing in the app runs them).
package unnamed;

public final class tw3 {
    private tw3() {
    }

    public static Object g(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Start (i) and end (h) of the word of letters and digits around offset in text. */
    public static int i(String text, int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    public static int h(String text, int offset) {
        int end = Math.min(Math.max(offset, 0), text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, the content while visible. */
    public static void b(boolean visible, Modifier modifier, cr0 enter, ss0 exit, String label, m30 content, Composer composer,
            int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }

    /** A painter holder with a composable slot, as yd5.a: draws nothing here. */
    public static void e(yp3 content, m30 slot, Composer composer, int changed) {
    }
}
