/*
 * Renders a payment as a composable card laid out as a column. It holds a tinted icon box, a
 * title, a status line, a signed amount and a rounded inner surface whose content is a
 * WalletPaymentDetails lambda. Whether the direction equals "received" drives the icon, the
 * colours, the title and the sign. Change bits from the caller decide whether the body is emitted
 * or skipped. A restart lambda is registered at the end. isIdentityMatrix is a separate pure check
 * on a float array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.dormevo.vovotapesa.data.model.WalletPayment;

public abstract class WalletPaymentCardKt {
    public static final void WalletPaymentCard(WalletPayment payment, Modifier modifier, Composer parentComposer, int changed) {
        // Fails with NullPointerException on a null payment before any composer call.
        payment.getClass();
        e21 composer = (e21) parentComposer;
        composer.Y(-400515763);
        int dirty;
        if ((changed & 6) == 0) {
            // If the caller left bits 0..2 unset, the payment is compared through f or h,
            // depending on bit 3. A change sets 4, and no change sets 2. With changed=0 and a new
            // payment, dirty becomes 4.
            dirty = changed | (((changed & 8) == 0 ? composer.f(payment) : composer.h(payment)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The modifier's change state goes into bits 4..5: 32 means changed and 16 means
            // unchanged.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is the case where both arguments are unchanged and bit 0 is clear. Then false is
        // passed and the else branch's R() runs. With dirty=20 (payment changed), 20&0x13 is 16,
        // so the body is emitted.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            se2 local = k50.a;
            // Only the exact string "received" counts. Null or any other direction is shown as
            // sent.
            boolean received = Intrinsics.areEqual(payment.getDirection(), "received");
            Modifier filled = modifier.then(ld3.b);
            long background = q25.a(composer).n;
            Shape shape = ez4.a;
            Modifier columnModifier = yw4.g(xz4.c(fd4.e(filled, background, shape), xz4.b(composer), true), 20);
            e4.Companion.getClass();
            HorizontalAlignment horizontal = d4.o;
            ColumnMeasurePolicy columnPolicy = k10.a(ng.c, horizontal, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a columnLocals = composer.l();
            Modifier columnMaterialized = re5.d(composer, columnModifier);
            z40.Companion.getClass();
            NodeFactory factory = y40.b;
            // Node emission: a0, then k(factory) when composer.S is set, otherwise j0. The y40
            // setters follow in the order policy, locals, hash, updater, modifier. The box below
            // repeats this order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            vc setPolicy = y40.e;
            pj4.h(composer, setPolicy, columnPolicy);
            vc setLocals = y40.d;
            pj4.h(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            vc setHash = y40.f;
            pj4.h(composer, setHash, columnHashValue);
            t2 hashUpdater = y40.g;
            pj4.g(composer, hashUpdater);
            vc setModifier = y40.c;
            pj4.h(composer, setModifier, columnMaterialized);
            ModifierCompanion base = Modifier.Companion;
            float largeSpace = 24;
            pc0.a(composer, ld3.c(base, largeSpace));
            // Green tint for received payments, red for sent ones
            Modifier iconBox = fd4.e(ed5.a(ld3.f(base, 80), p03.a),
                    received ? q00.b(sd5.c(4283215696L), 0.12F) : q00.b(sd5.c(4294198070L), 0.12F), shape);
            // The box's content is closed by p(true) after the icon, before the title.
            MeasurePolicy boxPolicy = mp.d(d4.f, false);
            int boxHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a boxLocals = composer.l();
            Modifier boxMaterialized = re5.d(composer, iconBox);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            pj4.h(composer, setPolicy, boxPolicy);
            pj4.h(composer, setLocals, boxLocals);
            // ab0.v performs the hash set and hash update that the column did in separate calls.
            ab0.v(boxHash, composer, setHash, composer, hashUpdater);
            pj4.h(composer, setModifier, boxMaterialized);
            ni2 icon = rb1.b(received ? nn0.b.getValue() : nn0.d.getValue(), composer, 0);
            long tint = received ? sd5.c(4283215696L) : sd5.c(4294198070L);
            // Passes ni2.$stable with flags 0x1b0 for the icon.
            bb1.a(icon, null, ld3.f(base, 40), tint, composer, ni2.$stable | 0x1b0, 0);
            composer.p(true);
            pc0.a(composer, ld3.c(base, 16));
            String title = received ? "Payment Received" : "Payment Sent";
            bs3 titleStyle = q25.b(composer).g;
            iy0.Companion.getClass();
            iy0 weight = iy0.u;
            br3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bs3.a(titleStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
            String status = ki3.g(payment.getStatus());
            bs3 statusStyle = q25.b(composer).m;
            long statusColor;
            // "completed" and "success" share the received tint. Every other status uses theme
            // colour a. Each branch is wrapped in W with its own key and p(false), so the two
            // paths keep separate groups.
            if (!Intrinsics.areEqual(payment.getStatus(), "completed") && !Intrinsics.areEqual(payment.getStatus(), "success")) {
                composer.W(711538378);
                statusColor = q25.a(composer).a;
                composer.p(false);
            } else {
                composer.W(711536820);
                composer.p(false);
                statusColor = sd5.c(4283215696L);
            }
            br3.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            float section = 32;
            pc0.a(composer, ld3.c(base, section));
            // If AmountFormatter.format returns "12.50", a received payment shows "+ 12.50 $" and
            // a sent one shows "- 12.50 $".
            String amount = (received ? "+" : "-") + " " + AmountFormatter.format(payment.getAmount()) + " $";
            // Copies the headline style with size 36 and the shared weight. The mask 16777209
            // selects which arguments override the base.
            bs3 amountStyle = bs3.a(q25.b(composer).d, 0L, xh4.d(36), weight, null, 0L, 0L, null, null, 16777209);
            long amountColor;
            if (received) {
                composer.W(711549396);
                composer.p(false);
                amountColor = sd5.c(4283215696L);
            } else {
                composer.W(711550959);
                // Sent amounts take theme colour o, while received amounts reuse the fixed tint.
                amountColor = q25.a(composer).o;
                composer.p(false);
            }
            br3.b(amount, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            pc0.a(composer, ld3.c(base, section));
            // The inner surface reuses 24 for its corner radius. Its content lambda is keyed
            // -42385611 and captures the payment and the direction.
            ac5.a(ld3.a, p03.a(largeSpace), xb5.a(q25.a(composer).p, composer), xb5.b(62, 2),
                    ie5.d(-42385611, new WalletPaymentDetails(1, payment, received), composer), composer, 196614, 16);
            // Closes the column node opened before the icon box.
            composer.p(true);
        } else {
            composer.R();
        }
        // Register the restart lambda so the card can be recomposed on its own
        hv2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the original changed bits, not dirty, together with the same payment and
            // modifier. A recomposition of this scope therefore recomputes the change bits itself.
            restartScope.d = new WalletPaymentCardRestart(changed, 3, payment, modifier);
        }
    }

    public static final boolean isIdentityMatrix(float[] fArr) {
        // Arrays shorter than 16 give false, and entries past 16 are ignored. Indices 0, 5, 10 and
        // 15 must equal 1 and the rest 0. The comparison is exact, so 0.9999f fails, while -0.0f
        // passes as 0.
        return fArr.length >= 16 && fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
    }
}
