// Stand-in: an R8-merged library class (installations Utils, which holds a clock, among others) under the R8 name the code uses.
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public class zf5 {
    /** Kotlin's ContinuationInterceptor key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> r = kotlin.coroutines.ContinuationInterceptor.Key;
    /** kotlinx.coroutines' Job key, under which a context holds its job. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> w = kotlinx.coroutines.Job.Key;

    /** Compose's text-toolbar icons (e a Drawable, g a RemoteAction's Icon): 24 dp placeholders, as bb1 draws icons. */
    public static final ToolbarIcons A = new ToolbarIcons();

    public static final class ToolbarIcons {
        public void e(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
            sg0.b(drawable, 16L, composer, changed);
        }

        public void g(android.graphics.drawable.Icon icon, Composer composer, int changed) {
            sg0.b(icon, 16L, composer, changed);
        }
    }
}
