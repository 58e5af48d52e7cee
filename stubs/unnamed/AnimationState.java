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

    /** AnimationState(typeConverter, value, velocityVector) with the rest left at their defaults (mask 56). */
    public AnimationState(TwoWayConverter kind, Object value, AnimationVector vector, int defaults) {
        this(kind, value, vector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(TwoWayConverter kind, Object value, AnimationVector vector, long timeNanos, long finishedTimeNanos, boolean finished) {
        this.kind = kind;
        this.value = value;
        this.vector = vector;
        this.timeNanos = timeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.finished = finished;
    }

    /** The names AnimationUtils.kt and FloatAnimation.kt read the same fields by. */
    public float value() {
        return ((Number) value).floatValue();
    }

    public ValueView getValueState() {
        return new ValueView();
    }

    public AnimationVector getVelocityVector() {
        return vector;
    }

    public TwoWayConverter getConverter() {
        return kind;
    }

    public long getLastFrameTimeNanos() {
        return timeNanos;
    }

    public void setLastFrameTimeNanos(long nanos) {
        timeNanos = nanos;
    }

    public boolean isRunning() {
        return finished;
    }

    public void setRunning(boolean running) {
        finished = running;
    }

    /** value as a state (getValue, setValue). */
    public final class ValueView {
        public Object getValue() {
            return value;
        }

        public void setValue(Object newValue) {
            value = newValue;
        }
    }
}
