package unnamed;

/**
 * Keeps a source function for subclasses, which define how evaluate maps a value.
 */
public abstract class ValueEvaluator {

    public final SuspendFunction2 source;

    public ValueEvaluator(SuspendFunction2 source) {
        this.source = source;
    }

    public abstract float evaluate(float value, VectorValue first, VectorValue second);
}
