// Stand-in: Compose's painterResource(id) under a name the code uses: a Painter named by the resource's entry name.
package unnamed;

import android.content.Context;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(Composer composer, int id) {
        Context context = (Context) ((standin.compose.SaComposer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(new rn0(context.getResources().getResourceEntryName(id)));
    }
}
