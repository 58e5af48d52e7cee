/*
 * With index 0, it sets both captured MutableState values to false and returns Unit. With any
 * other index, it reads first as an hn1 and second as a tc2. It then returns which of four regions
 * the position falls in relative to a point from jz4.h, or 0 if either state is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagResetOrCompare implements Function0 {
    public final int index;
    public final MutableState first;
    public final MutableState second;

    public FlagResetOrCompare(MutableState mutableState, MutableState mutableState2, int n) {
        this.index = n;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Case 0 has no body, so it leaves the switch and reaches the reset below.
        switch (this.index) {
            default: {
                State state = this.first;
                State state2 = this.second;
                int n = 0;
                // Example: position (5, 10) against point (8, 3) has x 5 <= 8 and y 10 not below
                // 3, which gives 3.
                if (state.getValue() != null && state2.getValue() != null) {
                    long bounds = jz4.h((hn1)state.getValue());
                    long position = ((tc2)state2.getValue()).a;
                    // quadrant 1..4 of the position relative to the packed bounds point
                    n = Float.intBitsToFloat((int)(position >> 32)) <= Float.intBitsToFloat((int)(bounds >> 32))
                            ? (Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) < Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL)) ? 1 : 3)
                            : (Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) < Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL)) ? 2 : 4);
                }
                return n;
            }
            case 0: 
        }
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
