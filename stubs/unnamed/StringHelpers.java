// Stand-in: Kotlin's String.substringBefore under a name the code uses, handed on to the stdlib.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
