// Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (g) under the R8 name the code uses.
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
}
