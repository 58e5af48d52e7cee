/*
 * Shared atomic sequence, seeded with milliseconds since boot truncated to int, which keeps only
 * the low 32 bits.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestIdCounter {

    public static final AtomicInteger sequence = new AtomicInteger((int) SystemClock.elapsedRealtime());
}
