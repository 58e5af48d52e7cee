// Stand-in: Compose foundation's window-insets modifier node base under the R8 name the code uses (r: the insets it
// reads, w0: re-read them; view: the view that owns the node, see wg4).
package unnamed;

import android.view.View;

public abstract class gf1 extends ReceiverBase {
    public final v54 config;
    public hc r;
    public View view;

    public gf1(v54 config) {
        this.config = config;
    }

    // Compile-level: the stand-in has no layout pass to invalidate.
    public void w0() {
    }
}
