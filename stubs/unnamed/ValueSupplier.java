// Stand-in: Kotlin's Function0 under another name the code uses (a derived state's calculation).
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
