/*
 * Applies range replacements to a string without rebuilding it on every edit. The first replace
 * copies a window around the edit into a char array with a gap. Later replaces inside that window
 * only move the gap, and an edit outside it first flattens everything back into text. length and
 * toString both combine text before the window, the array minus its gap, and text after the
 * window.
 */
package unnamed;

/**
 * Text that keeps a gap buffer over the edited region only; the rest stays in {@code text}.
 * {@code gapStart} and {@code gapEnd} mark the part of {@code text} the buffer replaces.
 */
public final class GapStringBuilder {
    public static final GapStringBuilderCompanion Companion = new GapStringBuilderCompanion();
    public String text;
    public GapBuffer buffer;
    public int gapStart;
    public int gapEnd;

    public final int length() {
        GapBuffer buffer = this.buffer;
        String text = this.text;
        if (buffer == null) {
            return text.length();
        }
        // Example: 100 chars of text with a 20-char window, plus a 255-slot array whose gap is
        // 230, gives 80 + 25 = 105.
        int outsideLength = text.length() - (gapEnd - gapStart);
        return buffer.capacity - buffer.gapLength() + outsideLength;
    }

    public final void replace(int start, int end, String str) {
        if (start > end) {
            Preconditions.fail((new StringBuilder()).append("start index must be less than or equal to end index: ").append(start).append(" > ").append(end).toString());
        }

        if (start < 0) {
            Preconditions.fail((new StringBuilder()).append("start must be non-negative, but was ").append(start).toString());
        }

        GapBuffer buffer = this.buffer;
        if (buffer == null) {
            // copy up to 64 chars of context on each side into a fresh buffer
            int capacity = Math.max(255, str.length() + 128);
            char[] chars = new char[capacity];
            // Example: replace(500, 510, "abc") on 1000 chars gives leadCount 64 and trailCount
            // 64. chars[0..64) then holds text[436..500) and chars[64..67) holds abc. The gap runs
            // from 67 to 191, and chars[191..255) holds text[510..574).
            int leadCount = Math.min(start, 64);
            int trailCount = Math.min(this.text.length() - end, 64);
            int copyStart = start - leadCount;
            this.text.getChars(copyStart, start, chars, 0);
            int trailOffset = capacity - trailCount;
            int copyEnd = trailCount + end;
            this.text.getChars(end, copyEnd, chars, trailOffset);
            str.getChars(0, str.length(), chars, leadCount);
            int newGapStart = str.length() + leadCount;
            GapBuffer newBuffer = new GapBuffer();
            newBuffer.capacity = capacity;
            newBuffer.chars = chars;
            newBuffer.gapStart = newGapStart;
            newBuffer.gapEnd = trailOffset;
            this.buffer = newBuffer;
            // In that example the window is 436..574 of text; later calls translate their indices
            // by this start.
            this.gapStart = copyStart;
            this.gapEnd = copyEnd;
            return;
        }
        // Indices move into array-content coordinates, which skip the gap; the range must fit
        // within the current content length to be edited in place.
        int bufferStart = start - this.gapStart;
        int bufferEnd = end - this.gapStart;
        if (bufferStart >= 0 && bufferEnd <= buffer.capacity - buffer.gapLength()) {
            int growth = str.length() - (bufferEnd - bufferStart);
            if (growth > buffer.gapLength()) {
                int needed = growth - buffer.gapLength();
                int newCapacity = buffer.capacity;
                // Capacity doubles until the added room covers the shortfall; with capacity 255,
                // gap 10 and growth 300, it tries 510, then 1020.
                do {
                    newCapacity *= 2;
                } while (newCapacity - buffer.capacity < needed);
                char[] newChars = new char[newCapacity];
                ArrayUtils.copy((char[]) buffer.chars, newChars, 0, 0, buffer.gapStart);
                int oldCapacity = buffer.capacity;
                int oldGapEnd = buffer.gapEnd;
                int tailLength = oldCapacity - oldGapEnd;
                int newGapEnd = newCapacity - tailLength;
                // The part after the gap is copied to the end of the new array, so all the added
                // room joins the gap.
                ArrayUtils.copy((char[]) buffer.chars, newChars, newGapEnd, oldGapEnd, tailLength + oldGapEnd);
                buffer.chars = newChars;
                buffer.capacity = newCapacity;
                buffer.gapEnd = newGapEnd;
            }
            int currentGapStart = buffer.gapStart;
            // In each branch the chars of the replaced range end up inside the gap, which deletes
            // them before str is written.
            if (bufferStart < currentGapStart && bufferEnd <= currentGapStart) {
                // move the chars between the range end and the gap behind the gap
                int moveCount = currentGapStart - bufferEnd;
                char[] chars = (char[]) buffer.chars;
                ArrayUtils.copy(chars, chars, buffer.gapEnd - moveCount, bufferEnd, currentGapStart);
                buffer.gapStart = bufferStart;
                buffer.gapEnd -= moveCount;
            } else if (bufferStart < currentGapStart && bufferEnd >= currentGapStart) {
                buffer.gapEnd = buffer.gapLength() + bufferEnd;
                buffer.gapStart = bufferStart;
            } else {
                // range lies after the gap: move the chars in between in front of the gap
                int startInArray = buffer.gapLength() + bufferStart;
                int endInArray = buffer.gapLength() + bufferEnd;
                int currentGapEnd = buffer.gapEnd;
                char[] chars = (char[]) buffer.chars;
                ArrayUtils.copy(chars, chars, buffer.gapStart, currentGapEnd, startInArray);
                buffer.gapStart += startInArray - currentGapEnd;
                buffer.gapEnd = endInArray;
            }
            // str fills the gap from its start; the growth step above ensures the gap can hold it.
            str.getChars(0, str.length(), (char[]) buffer.chars, buffer.gapStart);
            int insertAt = buffer.gapStart;
            buffer.gapStart = str.length() + insertAt;
            return;
        }
        // range falls outside the buffered region: flatten and start over
        this.text = toString();
        this.buffer = null;
        this.gapStart = -1;
        this.gapEnd = -1;
        replace(start, end, str);
    }

    /**
     * Joins text up to the window start, the array before and after its gap, then text from the
     * window end.
     */
    public final String toString() {
        GapBuffer buffer = this.buffer;
        String text = this.text;
        if (buffer == null) {
            return text;
        }
        StringBuilder builder = new StringBuilder().append(text, 0, gapStart).append((char[]) buffer.chars, 0, buffer.gapStart);
        char[] chars = (char[]) buffer.chars;
        int bufferGapEnd = buffer.gapEnd;
        StringBuilder builder2 = builder.append(chars, bufferGapEnd, buffer.capacity - bufferGapEnd);
        String current = this.text;
        return builder2.append(current, this.gapEnd, current.length()).toString();
    }
}
