// Stand-in: Compose's rememberComposableLambda under the names the code uses, handed on to the core (see ie5).
package unnamed;

import standin.compose.SaComposer;

/**
 * Each name hands the key and block to the composer's rememberComposableLambda, casting the
 * composer to SaComposer.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m30 lambdaFor(int key, Object block, Composer composer) {
        return (m30) ((SaComposer) composer).rememberComposableLambda(key, block);
    }

    public static m30 remember(int key, Object block, Composer composer) {
        return lambdaFor(key, block, composer);
    }

    public static m30 rememberLambda(int key, Object block, Composer composer) {
        return lambdaFor(key, block, composer);
    }

    public static m30 d(int key, Object block, Composer composer) {
        return lambdaFor(key, block, composer);
    }

    public static m30 composableLambda(int key, Object block, Composer composer) {
        return lambdaFor(key, block, composer);
    }
}
