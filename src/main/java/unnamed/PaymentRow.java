package unnamed;

import com.dormevo.vovotapesa.data.model.CardPayment;

/** One of the merchant's latest card payments: its row (DispatchingFunction2 kind 3) on a rounded surface. */
public final class PaymentRow {
    private PaymentRow() {
    }

    public static void render(CardPayment payment, Composer composer, int changed) {
        ((e21) composer).startRestartGroup(-1936);
        xk3.a((Modifier) ld3.a, p03.a(12), q25.a(composer).p, 0L, 0.0f, 0.0f,
                ie5.d(-1936, new DispatchingFunction2(3, payment), composer), composer, 12582912, 120);
        ((e21) composer).endRestartGroup();
    }
}
