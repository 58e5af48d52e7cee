// Stand-in: Kotlin's Function0 under the name the code uses (the package's own name shadows kotlin's);
// every value of it is a real kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
