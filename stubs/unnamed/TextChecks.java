// Stand-in: Kotlin's CharSequence.isBlank under the name the code uses.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
