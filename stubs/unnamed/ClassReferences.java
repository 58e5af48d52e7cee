// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a name the code uses, handed on to TypeReferences.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return TypeReferences.kotlinClass(type);
    }
}
