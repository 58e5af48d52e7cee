// Stand-in: Compose's ComposableLambda under the R8 name the code uses: the core's composable lambda, callable
// as a two- or three-argument function.
package unnamed;

import standin.compose.SaComposer;

public class m30 extends SaComposer.Lambda {
    public m30() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public m30(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }
}
