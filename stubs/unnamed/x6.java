// Stand-in: Compose's AndroidComposeView key-event handling under the R8 name the code uses (compile-level;
// d: dispatch a key event, not handled by the stand-in).
package unnamed;

import android.view.KeyEvent;

public abstract class x6 {
    public static Boolean d(x6 view, KeyEvent event) {
        return Boolean.FALSE;
    }
}
