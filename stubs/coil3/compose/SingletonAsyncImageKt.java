// Stand-in: Coil's AsyncImage (the singleton image loader's composable) under the name the code uses: the image is
// not fetched; a placeholder box of the modifier's size stands in its place.
package coil3.compose;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1, int defaults) {
        SaWidgets.spacer((SaComposer) composer, (SaModifier) modifier);
    }
}
