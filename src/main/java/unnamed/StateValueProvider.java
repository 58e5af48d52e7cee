/*
 * Reads a State and converts its value by kind: kinds 0 to 7 give a Float or a rewrapped tc2,
 * while kind 8 and every other kind give whether the number is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final State valueState;

    public StateValueProvider(State valueState, int i) {
        this.kind = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean positive = false;
        float fallback = 0.0f;
        State valueState = this.valueState;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 read the value the same way and need a non-null state.
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 3:
                // Kinds 3 and 4 copy the long a into a new tc2.
                return new tc2(((tc2) valueState.getValue()).a);
            case 4:
                wd colorSpace = w73.a;
                long j = ((tc2) valueState.getValue()).a;
                return new tc2(j);
            case 5:
                // Only kind 5 and the kinds after it tolerate a null state, and kind 5 then yields
                // 1.0.
                return Float.valueOf(valueState != null ? ((Number) valueState.getValue()).floatValue() : 1.0f);
            case 6:
                // Kinds 6 and 7 fall back to 0.0.
                return Float.valueOf(valueState != null ? ((Number) valueState.getValue()).floatValue() : fallback);
            case 7:
                return Float.valueOf(valueState != null ? ((Number) valueState.getValue()).floatValue() : fallback);
            case 8:
                // A null state counts as 0 and gives false; 0.5 gives true, while 0 and -0.5 give
                // false.
                float fFloatValue = valueState != null ? ((Number) valueState.getValue()).floatValue() : 0.0f;
                if (fFloatValue > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                float fFloatValue2 = valueState != null ? ((Number) valueState.getValue()).floatValue() : 0.0f;
                if (fFloatValue2 > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
