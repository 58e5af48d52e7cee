package unnamed;

import kotlin.Unit;

/** The withdraw form's amount placeholder (c): "0.00". */
public final class WithdrawAmountInput implements Function2<Object, Object, Object> {
    public static final WithdrawAmountInput c = new WithdrawAmountInput();

    private WithdrawAmountInput() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.b("0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
