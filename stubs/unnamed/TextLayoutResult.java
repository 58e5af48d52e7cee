// Stand-in: Compose's TextLayoutResult under a name the code uses: an Android text layout and its size (width in
// the high 32 bits, height in the low 32, whole pixels).
package unnamed;

public final class TextLayoutResult {
    public final android.text.Layout layout;
    public final long size;

    public TextLayoutResult(android.text.Layout layout, int width, int height) {
        this.layout = layout;
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
