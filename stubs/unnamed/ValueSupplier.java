// Stand-in: Kotlin's Function0 under another name the code uses (a derived state's calculation); some
// implementers write it as get(), others as invoke(): each form gives the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    /** A flag's supplier read as getValue() (FlagValue). */
    default Object getValue() {
        return invoke();
    }
}
