// Stand-in: Kotlin's kotlin.collections.AbstractCollection under the name the code uses.
package unnamed;

public abstract class n0<E> extends kotlin.collections.AbstractCollection<E> {
}
