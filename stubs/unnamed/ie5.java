// Stand-in: Compose's rememberComposableLambda (d) under the R8 name the code uses.
package unnamed;

import standin.compose.SaComposer;

public final class ie5 {
    private ie5() {
    }

    public static m30 d(int key, Object block, Composer composer) {
        return (m30) ((SaComposer) composer).rememberComposableLambda(key, block);
    }
}
