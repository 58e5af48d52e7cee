/*
 * Holds a zero flag constant and the platform tap timeout in milliseconds, read once when the
 * class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long TAP_TIMEOUT = (long) ViewConfiguration.getTapTimeout();
}
