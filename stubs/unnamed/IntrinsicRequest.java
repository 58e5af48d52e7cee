// Stand-in: Compose layout's DefaultIntrinsicMeasurable: a child asked one intrinsic bound of one dimension.
package unnamed;

public final class IntrinsicRequest {
    public final MeasurableChild child;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    public IntrinsicRequest(MeasurableChild child, IntrinsicBound bound, IntrinsicDimension dimension, int unused) {
        this.child = child;
        this.bound = bound;
        this.dimension = dimension;
    }
}
