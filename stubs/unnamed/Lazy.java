// Stand-in: Kotlin's Lazy under the name the code uses; every value of it is a real kotlin.Lazy.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
