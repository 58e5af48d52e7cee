/*
 * Wrapper whose equality and hash delegate to the wrapped value, printing hx values as themselves
 * and others as Value(...).
 */
package unnamed;

public final class ValueBox {
    public static final ix Companion = new ix();
    public static final jx Empty = new jx();

    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ValueBox)) {
            return false;
        }
        // value must be non-null, since a null value makes equals and hashCode throw.
        return value.equals(((ValueBox) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        if (value instanceof hx)
            return ((hx) value).toString();
        return "Value(" + value + ")";
    }
}
