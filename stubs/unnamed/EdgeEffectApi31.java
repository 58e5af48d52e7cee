// Stand-in: Compose foundation's Android 12 edge-effect calls: the stretch effect and its distance.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;


public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
