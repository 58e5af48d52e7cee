// Stand-in: an R8-merged Kotlin stdlib holder under the name the code uses (take: the first n characters; isBlank),
// handed on to kotlin.text.
package unnamed;

public final class SerialNameValidator {
    private SerialNameValidator() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String V(int n, String text) {
        return take(n, text);
    }
}
