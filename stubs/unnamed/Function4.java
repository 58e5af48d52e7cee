// Stand-in: Kotlin's Function4 under the name the code uses (the package's own name shadows kotlin's);
// every value of it is a real kotlin.jvm.functions.Function4.
package unnamed;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
