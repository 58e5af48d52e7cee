/*
 * Abstract evaluator that keeps a two-argument source function and leaves subclasses to compute a
 * float from a value and two vectors.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ValueEvaluator {

    public final Function2 source;

    public ValueEvaluator(Function2 source) {
        this.source = source;
    }

    public abstract float evaluate(float value, VectorValue first, VectorValue second);
}
