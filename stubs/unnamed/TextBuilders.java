// Stand-in: Kotlin's StringBuilder helper that appends the last value and a closing character, then gives
// the text.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
