/*
 * Writes a String into a MutableState, with kind 0 allowing only values up to 4 characters.
 */
package unnamed;

import kotlin.Unit;

public final class MutableStateSetter implements SingleArgFunction {
    public final int kind;
    public final MutableState state;
    public MutableStateSetter(MutableState n, int i) {
        this.kind = i;
        this.state = n;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The argument must be a String. A null value fails at getClass with a
        // NullPointerException in every branch.
        String value = (String) obj;
        switch (i) {
            case 0:
                value.getClass();
                // Longer input is ignored silently, so the state keeps its previous value.
                // Example: "12345" leaves it unchanged, while "1234" is stored.
                if (value.length() <= 4) {
                    MutableState pinState = this.state;
                    pinState.setValue(value);
                }
                return unit;
            default:
                value.getClass();
                this.state.setValue(value);
                return unit;
        }
    }
}
