// Stand-in: Compose's DragAndDropEvent under the R8 name the code uses; q is the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class t21 {
    public final DragEvent q;

    public t21(DragEvent event) {
        this.q = event;
    }
}
