// Stand-in: Compose's AndroidComposeView key-event handling under the R8 name the code uses (compile-level;
// d: dispatch a key event, not handled by the stand-in; getSnapshotObserver: its snapshot observer).
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

public abstract class x6 extends View {
    protected x6(Context context) {
        super(context);
    }

    public abstract xh2 getSnapshotObserver();

    public static Boolean d(x6 view, KeyEvent event) {
        return Boolean.FALSE;
    }
}
