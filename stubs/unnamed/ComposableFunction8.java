// Stand-in: Kotlin's Function8 as the type of an 8-argument composable lambda, under the name the code uses.
package unnamed;

public interface ComposableFunction8 extends kotlin.jvm.functions.Function8<Object, Object, Boolean, Object, Object, Object, ComposerImpl, Integer, Object> {
}
