// Stand-in: kotlinx.coroutines' CompletedExceptionally under the R8 name the code uses, handed on to the served class;
// a is its cause.
package unnamed;

public final class b20 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public b20(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
