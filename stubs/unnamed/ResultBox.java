// Stand-in: the boxed kotlin.Result that a Result-returning suspend function's frame (SuspendedCall) hands on; Java
// cannot call Result's own box, so this box holds the raw value.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
