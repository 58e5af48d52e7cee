// Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (g) under the R8 name the code uses.
package unnamed;

public final class tw3 {
    private tw3() {
    }

    public static Object g(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
