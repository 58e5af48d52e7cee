/*
 * Wraps a fixed float as a zero-argument Kotlin function whose invoke returns it boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final float value;

    public FloatSupplier(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
