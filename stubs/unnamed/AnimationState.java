// Stand-in: Compose animation's AnimationState (an Animatable's current value), compile-level.
package unnamed;

public final class AnimationState {
    public Object value;

    /** AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning), as TransactionRunner.kt reads it. */
    public TwoWayConverter kind;
    public AnimationVector vector;
    public long timeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean finished;

    public AnimationState(Object value) {
        this.value = value;
    }

    public AnimationState(TwoWayConverter kind, Object value, AnimationVector vector, long timeNanos, long finishedTimeNanos, boolean finished) {
        this.kind = kind;
        this.value = value;
        this.vector = vector;
        this.timeNanos = timeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.finished = finished;
    }
}
