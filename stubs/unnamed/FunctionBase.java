// Stand-in: the base of SingleArgFunction, Kotlin's Function1, so that every SingleArgFunction is a
// real kotlin.jvm.functions.Function1.
package unnamed;

public interface FunctionBase extends Function1<Object, Object> {
}
