// Stand-in: Kotlin's Lambda base (a function object with its arity) under the name the code uses. Not Kotlin's
// generic Lambda class itself: the code's lambda classes pair this base with raw and with typed function
// interfaces alike, and each is a Kotlin function through the interface it implements.
package unnamed;

public abstract class AbstractLambda implements java.io.Serializable {
    private final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
