// Stand-in: a Kotlin mutable-map marker under the R8 name the code uses.
package unnamed;

public interface ij1 {
}
