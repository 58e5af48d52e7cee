// Stand-in: a child view of a hidden view group under the R8 name the code uses: it draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public class xz2 extends View {
    public xz2(Context context) {
        super(context);
    }
}
