// Stand-in: Kotlin's Function1 under the name the code uses (the package's own name shadows kotlin's);
// every value of it is a real kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
