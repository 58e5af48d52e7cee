// Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) under a name the code uses.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
