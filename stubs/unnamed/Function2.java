// Stand-in: Kotlin's Function2 under the name the code uses (the package's own name shadows kotlin's);
// every value of it is a real kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
