/*
 * Holds a value computed on the first getValue call by running initializer, stored over the
 * UNINITIALIZED sentinel, after which the initializer is dropped. toString checks isInitialized
 * first, so printing never triggers the computation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {

    public Function0 initializer;
    public Object value = Sentinels.UNINITIALIZED;

    @Override
    public boolean isInitialized() {
        return value != Sentinels.UNINITIALIZED;
    }

    @Override
    public Object getValue() {
        if (value == Sentinels.UNINITIALIZED) {
            Function0 function0 = initializer;
            function0.getClass();
            value = function0.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
