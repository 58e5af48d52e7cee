// Stand-in: Kotlin's Function4 under the R8 name the code uses.
package unnamed;

public interface i11 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
