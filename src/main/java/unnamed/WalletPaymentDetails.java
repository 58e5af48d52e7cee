package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.WalletPayment;

/**
 * Composable lambdas of the app merged into one class; kind 1 is the details card of WalletPaymentCard: the
 * payment's type, counterpart, fee, date, note and reference as label / value rows. flag is true for a
 * received payment.
 */
public final class WalletPaymentDetails implements Function3 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public WalletPaymentDetails(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e21 impl = (e21) composer;
        int changedFlags = (Integer) changed;
        if (kind != 1 || !impl.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            impl.R();
            return Unit.INSTANCE;
        }
        WalletPayment payment = (WalletPayment) captured;
        ColumnMeasurePolicy policy = k10.a(ng.c, d4.n, impl, 0);
        int hash = Long.hashCode(impl.T);
        androidx.compose.runtime.internal.a locals = impl.l();
        Modifier modifier = re5.d(impl, yw4.g(ld3.a, 20));
        impl.a0();
        if (impl.S) {
            impl.k(y40.b);
        } else {
            impl.j0();
        }
        pj4.h(impl, y40.e, policy);
        pj4.h(impl, y40.d, locals);
        ab0.v(hash, impl, y40.f, impl, y40.g);
        pj4.h(impl, y40.c, modifier);
        ComposeTextRowsKt.ComposeTextRow("Type", ki3.g(payment.getType()), false, impl, 6, 4);
        String counterpart = flag ? payment.getSender() : payment.getReceiver() != null ? payment.getReceiver() : payment.getToAddress();
        row(impl, 1, flag ? "From" : "To", counterpart);
        ComposeTextRowsKt.ComposeTextRow("Fee", AmountFormatter.format(payment.getFee()) + " $", false, impl, 6, 4);
        ComposeTextRowsKt.ComposeTextRow("Date", payment.getCreatedAt(), false, impl, 6, 4);
        row(impl, 2, "Note", payment.getNote());
        ComposeTextRowsKt.ComposeTextRow("Reference", payment.getTxHash() != null ? payment.getTxHash() : payment.getId(), false, impl, 6, 4);
        impl.p(true);
        return Unit.INSTANCE;
    }

    /** A row shown only when value is present, in a group of its own. */
    private static void row(e21 impl, int key, String label, String value) {
        impl.W(key);
        if (value != null) {
            ComposeTextRowsKt.ComposeTextRow(label, value, false, impl, 6, 4);
        }
        impl.p(false);
    }
}
