// Stand-in: Compose UI's LocalDensity (h) under the R8 name the code uses: the display's density by default.
package unnamed;

import android.content.res.Resources;

import standin.compose.SaLocal;

public final class e60 {
    private e60() {
    }

    public static final SaLocal h = new SaLocal(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return new ki0() {
            @Override
            public int M(float dp) {
                return Math.round(dp * density);
            }

            @Override
            public float x(float dp) {
                return dp * density;
            }
        };
    });
}
