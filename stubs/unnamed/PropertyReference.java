// Stand-in: Kotlin's PropertyReference (a delegated property's KProperty) under the name the code uses; a plain type.
package unnamed;

public interface PropertyReference {
}
