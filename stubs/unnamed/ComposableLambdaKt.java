// Stand-in: Compose's rememberComposableLambda under a name the code uses, handed on to ComposableLambdas.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static m30 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
