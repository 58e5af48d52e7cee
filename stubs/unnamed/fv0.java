// Stand-in: Compose's MutationInterruptedException under its R8 name: a cancellation with a message.
package unnamed;

import java.util.concurrent.CancellationException;

public final class fv0 extends CancellationException {
    public fv0(String message, int kind) {
        super(message);
    }
}
