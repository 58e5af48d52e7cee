/*
 * Scans a string one character at a time: position indexes text, matches tests the character there
 * against a predicate, and consumeIf and skipWhile move position past matching characters. At the
 * end of the text, matches returns false, so neither method moves past text.length().
 */
package unnamed;

public final class CharCursor {
    public int position;
    public final String text;

    public CharCursor(String input) {
        this.text = input;
    }

    public CharCursor(String str, int i, int i2) {
        // When bit 2 of i2 is set, i is ignored and the cursor starts at 0; for example, i2 = 2
        // gives position 0 and i2 = 0 keeps i.
        this(str, (i2 & 2) != 0 ? 0 : i, false);
    }

    public CharCursor(String str, int i, boolean z) {
        this.text = z ? yw1.k(')', "(", str) : str;
        this.position = z ? i + 1 : i;
    }

    public final boolean consumeIf(SingleArgFunction predicate) {
        boolean matches = matches(predicate);
        if (matches) {
            this.position++;
        }
        return matches;
    }

    public final void skipWhile(SingleArgFunction predicate) {
        if (!matches(predicate)) {
            return;
        }
        while (matches(predicate)) {
            this.position++;
        }
    }

    public final boolean matches(SingleArgFunction predicate) {
        return this.position < this.text.length() && ((Boolean) predicate.invoke(Character.valueOf(this.text.charAt(this.position)))).booleanValue();
    }
}
