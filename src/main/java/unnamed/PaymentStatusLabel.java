package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.PaymentStatus;
import java.util.Locale;

/**
 * The status chip text of a card payment: the status name ("Pending", "Approved", "Failed",
 * "Cancelled") in the chip's colour, amber while pending, green once approved, the theme's error
 * colour otherwise.
 */
public final class PaymentStatusLabel implements Function2 {
    public final CardPayment payment;

    public PaymentStatusLabel(CardPayment payment) {
        this.payment = payment;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        e21 impl = (e21) composer;
        int changed = (Integer) changedArg;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            PaymentStatus status = payment.getStatus();
            String name = status.name();
            String label = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
            long color;
            if (status == PaymentStatus.PENDING) {
                color = sd5.c(4294951175L);
            } else if (status == PaymentStatus.APPROVED) {
                color = sd5.c(4283215696L);
            } else {
                color = q25.a(impl).w;
            }
            bs3 style = bs3.a(q25.b(impl).o, 0L, xh4.d(10), null, null, 0L, 0L, null, null, 16777213);
            br3.b(label, yw4.h(Modifier.Companion, 8, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
