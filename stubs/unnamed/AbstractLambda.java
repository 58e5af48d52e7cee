// Stand-in: Kotlin's Lambda base (a function object with its arity) under the name the code uses; a real kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
