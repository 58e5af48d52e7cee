// Stand-in: Compose's accessibility text segment iterator base: the text it walks and the [start, end] ranges it gives.
package unnamed;

public abstract class TextSourceBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            throw new IllegalStateException("text has not been initialized");
        }
        return text;
    }

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] getNextLineRange(int position);

    public abstract int[] getPrevLineRange(int position);
}
