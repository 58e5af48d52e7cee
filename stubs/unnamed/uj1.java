// Stand-in: Kotlin's KTypeProjection (a type argument) under its R8 name, as TypeReferences takes it; a plain type.
package unnamed;

public interface uj1 {
}
