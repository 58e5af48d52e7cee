/*
 * A number directive for the width field whose base arguments come from the padding mode: ZERO
 * passes 2 and any other mode passes 1, and SPACE alone adds the value 2 as its last argument.
 */
package unnamed;

public final class WidthToken extends NumberDirective {
    public final PadMode kind;

    public WidthToken(PadMode padding) {
        super(FieldAccessors.widthField, padding == PadMode.ZERO ? 2 : 1, padding == PadMode.SPACE ? Integer.valueOf(2) : null);
        this.kind = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend on kind alone.
        if (obj instanceof WidthToken) {
            PadMode otherKind = ((WidthToken) obj).kind;
            if (this.kind == otherKind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
