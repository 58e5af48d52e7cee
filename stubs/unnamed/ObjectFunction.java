// Stand-in: Kotlin's Function1 under another name the code uses (a SingleArgFunction); every value of it is a real
// kotlin.jvm.functions.Function1.
package unnamed;

public interface ObjectFunction extends SingleArgFunction {
}
