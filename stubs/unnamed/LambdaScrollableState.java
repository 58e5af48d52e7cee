// Stand-in: Compose foundation's ScrollableState made from a delta lambda, under a name the code uses.
package unnamed;

public final class LambdaScrollableState implements ScrollableStateLike {
    public final DerivedLambda onDelta;

    public LambdaScrollableState(DerivedLambda onDelta) {
        this.onDelta = onDelta;
    }
}
