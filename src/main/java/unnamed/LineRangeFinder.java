/*
 * Locates the line before or after a position in getText(), passing getRange the first index and
 * the index just past the last character. Runs of '\n' between lines are stepped over rather than
 * reported as empty lines. null is returned when the text is empty or no line lies in that
 * direction.
 */
package unnamed;

public final class LineRangeFinder extends TextSourceBase {
    public static LineRangeFinder instance;
    public static final LineRangeFinderCompanion Companion = new LineRangeFinderCompanion();

    /**
     * Clamps a negative pos to 0 and skips newlines before searching. For example, in "ab\ncd",
     * pos 0 gives (0, 2) and pos 2 gives (3, 5).
     */
    @Override
    public final int[] getNextLineRange(int pos) {
        int len = getText().length();
        if (len > 0 && pos < len) {
            if (pos < 0) {
                pos = 0;
            }
            while (pos < len && getText().charAt(pos) == '\n') {
                if ((getText().charAt(pos) == '\n') || (pos != 0 && getText().charAt(pos - 1) != '\n')) {
                    pos++;
                } else {
                    break;
                }
            }
            if (pos < len) {
                int end = pos + 1;
                while (end < len && !isLineBoundary(end)) {
                    end++;
                }
                return getRange(pos, end);
            }
        }
        return null;
    }

    /**
     * A pos beyond the text is clamped to its length, then trailing newlines are stepped over. For
     * example, in "ab\ncd", pos 5 gives (3, 5) and pos 3 gives (0, 2).
     */
    @Override
    public final int[] getPrevLineRange(int pos) {
        int len = getText().length();
        if (len > 0 && pos > 0) {
            if (pos > len) {
                pos = len;
            }
            while (pos > 0 && getText().charAt(pos - 1) == '\n' && !isLineBoundary(pos)) {
                pos--;
            }
            if (pos > 0) {
                int start = pos - 1;
                while (start > 0) {
                    if ((getText().charAt(start) == '\n') || (start != 0 && getText().charAt(start - 1) != '\n')) {
                        start--;
                    } else {
                        break;
                    }
                }
                return getRange(start, pos);
            }
        }
        return null;
    }

    /**
     * True where a line ends: the previous character is not '\n', and pos is at the text end or on
     * a '\n'.
     */
    public final boolean isLineBoundary(int pos) {
        return pos > 0 && getText().charAt(pos - 1) != '\n' && (pos == getText().length() || getText().charAt(pos) == '\n');
    }
}
