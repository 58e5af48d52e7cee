// Stand-in: Compose UI's DialogWrapper under the R8 name the code uses (t: its dismiss request, u: its properties,
// u.a whether back dismisses it).
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Dialog;
import android.content.Context;

public class xj0 extends Dialog {
    public Function0 t;
    public Properties u = new Properties();

    public xj0(Context context) {
        super(context);
    }

    public static class Properties {
        public boolean a = true;
    }
}
