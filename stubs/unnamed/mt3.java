// Stand-in: kotlinx.coroutines' TimeoutCancellationException (final there) under the R8 name the code uses; p is the
// coroutine whose time ran out.
package unnamed;

import java.util.concurrent.CancellationException;

public final class mt3 extends CancellationException {
    public final Object p;

    public mt3(String message, Object coroutine) {
        super(message);
        this.p = coroutine;
    }
}
