// Stand-in: Compose Foundation's isSystemInDarkTheme (a) under the R8 name the code uses: the night bit of
// the composition's context configuration.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import standin.compose.SaLocal;

public final class me4 {
    private me4() {
    }

    public static boolean a(e21 composer) {
        Context context = (Context) composer.consume(SaLocal.context);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
