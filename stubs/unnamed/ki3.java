// Stand-in: Kotlin's String.capitalize (g) under the R8 name the code uses.
package unnamed;

import java.util.Locale;

public final class ki3 {
    private ki3() {
    }

    public static String g(String text) {
        return text.isEmpty() || !Character.isLowerCase(text.charAt(0)) ? text
                : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
