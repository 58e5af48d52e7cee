// Stand-in: Compose foundation's glow edge effect for releases before Android 12: the platform EdgeEffect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;


public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
