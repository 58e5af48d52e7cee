// Stand-in (compile-level): Kotlin's text helpers under the R8 name the code uses (D: isBlank, C: indexOfAny).
package unnamed;

public final class di3 {
    private di3() {
    }

    public static boolean D(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static int C(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (c == wanted || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(wanted)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** padStart(length, '0') of text. */
    public static String I(int length, String text) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }
}
