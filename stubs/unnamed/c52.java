// Stand-in: Kotlin's PropertyReference under its R8 name, as TypeReferences.property takes it; a plain type.
package unnamed;

public interface c52 {
}
