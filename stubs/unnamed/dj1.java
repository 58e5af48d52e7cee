// Stand-in: Kotlin's KClass under the R8 name the code uses.
package unnamed;

public interface dj1 {
}
