// Stand-in: Kotlin's CharSequence.indexOf(other, startIndex, ignoreCase) (R8's $default form) under the name the code uses.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        String string = text.toString();
        if (!ignoreCase) {
            return string.indexOf(other, startIndex);
        }
        for (int i = Math.max(startIndex, 0); i <= string.length() - other.length(); i++) {
            if (string.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    // Kotlin's trim, isBlank and split(vararg Char), handed on to the stdlib.
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
