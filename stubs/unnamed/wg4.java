// Stand-in: Compose UI's requireView under the R8 name the code uses: the view that owns a node.
package unnamed;

import android.view.View;

public final class wg4 {
    private wg4() {
    }

    public static View d(gf1 node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
