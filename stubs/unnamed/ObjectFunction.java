// Stand-in: Kotlin's Function1 under another name the code uses; every value of it is a real
// kotlin.jvm.functions.Function1. Raw, as the code's lambda classes extend the raw Lambda too.
package unnamed;

public interface ObjectFunction extends Function1 {
}
