// Stand-in: Kotlin's Function3 under the name the code uses (the package's own name shadows kotlin's);
// every value of it is a real kotlin.jvm.functions.Function3.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
