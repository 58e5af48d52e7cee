/*
 * lz3 subtype built with et3.b and 2 whose value is always PadMode.ZERO, so every two instances
 * compare equal and share one hash code.
 */
package unnamed;

public final class ZeroValue extends lz3 {
    public final PadMode value;

    public ZeroValue() {
        super(et3.b, 2, null);
        this.value = PadMode.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroValue && this.value == ((ZeroValue) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

}
