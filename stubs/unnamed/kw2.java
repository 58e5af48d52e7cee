// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (a) under the R8 name the code uses.
package unnamed;

public final class kw2 {
    private kw2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
