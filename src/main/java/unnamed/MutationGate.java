/*
 * Holds at most one mutator in an atomic slot and admits a new one only if its a priority is not
 * below the holder's, cancelling the displaced holder.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationGate {
    public final f62 listeners = new f62();
    public final AtomicReference notifier = new AtomicReference(null);

    public static final void replaceMutation(MutationGate gate, x52 mutator) {
        while (true) {
            x52 current = (x52) gate.notifier.get();
            // An equal priority also wins, so a newer mutator replaces an equal older one; a lower
            // priority throws CancellationException and leaves the slot untouched.
            if (current == null || mutator.a.compareTo(current.a) >= 0) {
                AtomicReference reference = gate.notifier;
                do {
                    if (!reference.compareAndSet(current, mutator)) {
                        // Lost the race; retry while the slot still holds the same mutator
                    } else if (current != null) {
                        // The displaced mutator is notified only after this thread's compareAndSet
                        // removed it, so a failed attempt cancels nobody.
                        current.b.d(new fv0("Mutation interrupted", 0));
                        return;
                    } else {
                        return;
                    }
                } while (reference.get() == current);
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
