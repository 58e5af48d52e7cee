/*
 * Composable body, taking padding, composer and change flags, that draws a full-size column for a
 * payment result. The column holds an icon in a tinted circle, a heading and message chosen by
 * approved, a card with TransactionRow, a confirm button only when approved, a weighted spacer and
 * a back button. Both layout nodes are emitted by the same sequence: open, create or reuse, set
 * policy, locals, key hash and modifier, then close with e.p(true).
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentResultContent implements Function3 {
   public final boolean approved;
   public final String partnerName;
   public final Function4 listener;
   public final String amountText;
   public final String transactionId;
   public final Function0 onBackClick;
   public final String title;
   public final String subtitle;
   public final oz onAction;

   public PaymentResultContent(boolean approved, String partnerName, Function4 listener, String amountText, String transactionId, Function0 onBackClick, String title, String subtitle, oz onAction) {
      this.approved = approved;
      this.partnerName = partnerName;
      this.listener = listener;
      this.amountText = amountText;
      this.transactionId = transactionId;
      this.onBackClick = onBackClick;
      this.title = title;
      this.subtitle = subtitle;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ii2 padding = (ii2) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // Bit 6 unset means the caller gave no state for padding, so the composer compares it: 4
      // when changed, 2 when equal.
      if ((changed & 6) == 0) {
         changed |= ((e21) composer).f(padding) ? 4 : 2;
      }

      // The body is skipped only when bits 0x13 equal 18, meaning bit 16 and the equal bit 2 are
      // set and bit 1 is clear; changed 18 skips, 4 composes.
      boolean shouldCompose = (changed & 0x13) != 18;
      int forceBit = changed & 1;
      e21 e = (e21) composer;
      if (e.O(forceBit, shouldCompose)) {
         se2 localValue = k50.a;
         ModifierCompanion modifier = Modifier.Companion;
         FillModifier fillMaxSize = ld3.b;
         long background = q25.a(e).n;
         Shape rectangle = ez4.a;
         // The chain starts from fillMaxSize with the theme background, then adds xz4.c with
         // xz4.b(e) and the incoming padding.
         Modifier columnModifier = yw4.f(xz4.c(fd4.e(fillMaxSize, background, rectangle), xz4.b(e), true), padding);
         float spacing = 24;
         Modifier paddedModifier = yw4.i(columnModifier, spacing, 0.0F, 2);
         HorizontalAlignment centerHorizontally = d4.o;
         ColumnMeasurePolicy columnPolicy = k10.a(ng.c, centerHorizontally, e, 48);
         int columnKeyHash = Long.hashCode(e.T);
         androidx.compose.runtime.internal.a columnLocals = e.l();
         Modifier columnMaterialized = re5.d(e, paddedModifier);
         NodeFactory nodeFactory = y40.b;
         e.a0();
         // e.S is true while inserting new content, so the node is created from nodeFactory;
         // otherwise e.j0 is called for the existing one.
         if (e.S) {
            e.k(nodeFactory);
         } else {
            e.j0();
         }

         vc setMeasurePolicy = y40.e;
         // Each setter pairs a y40 key with a value, and the box below repeats these setters in
         // the same order.
         pj4.h(e, setMeasurePolicy, columnPolicy);
         vc setLocals = y40.d;
         pj4.h(e, setLocals, columnLocals);
         Integer keyHash = columnKeyHash;
         vc setKeyHash = y40.f;
         pj4.h(e, setKeyHash, keyHash);
         t2 applyKeyHash = y40.g;
         pj4.g(e, applyKeyHash);
         vc setModifier = y40.c;
         pj4.h(e, setModifier, columnMaterialized);
         pc0.a(e, ld3.c(modifier, spacing));
         // Size-100 circle behind the icon; both color branches pass their base color through
         // q00.b with 0.12F.
         Modifier circle = ed5.a(ld3.f(modifier, 100), p03.a);
         boolean approved = this.approved;
         long circleColor;
         if (approved) {
            // Each branch opens its own keyed group and closes it with e.p(false).
            e.W(1332498310);
            e.p(false);
            circleColor = q00.b(sd5.c(4283215696L), 0.12F);
         } else {
            e.W(1332500518);
            circleColor = q00.b(q25.a(e).w, 0.12F);
            e.p(false);
         }

         Modifier circleModifier = fd4.e(circle, circleColor, rectangle);
         MeasurePolicy boxPolicy = mp.d(d4.f, false);
         int boxKeyHash = Long.hashCode(e.T);
         androidx.compose.runtime.internal.a boxLocals = e.l();
         Modifier boxMaterialized = re5.d(e, circleModifier);
         e.a0();
         if (e.S) {
            e.k(nodeFactory);
         } else {
            e.j0();
         }

         pj4.h(e, setMeasurePolicy, boxPolicy);
         pj4.h(e, setLocals, boxLocals);
         // ab0.v performs the key-hash set and apply that the column did with separate pj4 calls.
         ab0.v(boxKeyHash, e, setKeyHash, e, applyKeyHash);
         pj4.h(e, setModifier, boxMaterialized);
         rn0 icon;
         if (approved) {
            e.W(-63557156);
            icon = nn0.e.getValue();
         } else {
            e.W(-63555845);
            icon = nn0.n.getValue();
         }

         ni2 painter = rb1.b(icon, e, 0);
         // Closes whichever group the icon choice opened, after the painter is resolved inside it.
         e.p(false);
         long tint;
         if (approved) {
            e.W(-63552406);
            e.p(false);
            tint = sd5.c(4283215696L);
         } else {
            e.W(-63550850);
            tint = q25.a(e).w;
            e.p(false);
         }

         float largeSize = 60;
         Modifier iconModifier = ld3.f(modifier, largeSize);
         int iconChanged = ni2.$stable | 0x180;
         String title = this.title;
         bb1.a(painter, title, iconModifier, tint, e, iconChanged, 0);
         // Closes the circle box node.
         e.p(true);
         pc0.a(e, ld3.c(modifier, spacing));
         // The heading and the message wording both switch on approved.
         String heading = approved ? "Payment Approved" : "Payment Canceled";
         bs3 headingBase = q25.b(e).f;
         bs3 headingStyle = bs3.a(headingBase, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211);
         br3.b(heading, null, 0L, 0L, null, 0L, new zm3(3), 0L, 0, false, 0, 0, headingStyle, e, 0, 0, 130046);
         String partnerName = this.partnerName;
         String prefix;
         String suffix;
         if (approved) {
            prefix = "Your payment to ";
            suffix = " has been successfully authorized.";
         } else {
            prefix = "The payment request from ";
            suffix = " has been canceled.";
         }

         // Example: approved with partnerName Shop gives "Your payment to Shop has been
         // successfully authorized."
         String message = ab0.z(prefix, partnerName, suffix);
         bs3 messageStyle = q25.b(e).k;
         long messageColor = q25.a(e).s;
         br3.b(message, yw4.h(modifier, 16, 8), messageColor, 0L, null, 0L, new zm3(3), 0L, 0, false, 0, 0, messageStyle, e, 48, 0, 130040);
         pc0.a(e, ld3.c(modifier, 32));
         FillModifier fillMaxWidth = ld3.a;
         String amountText = this.amountText;
         String transactionId = this.transactionId;
         // Full-width card hosting TransactionRow with the amount, partner, title, subtitle,
         // approved flag, transaction id and onAction.
         ac5.a(fillMaxWidth, p03.a(spacing), xb5.a(q25.a(e).p, e), xb5.b(62, 2),
               ie5.d(-72332059, new TransactionRow(amountText, partnerName, title, this.subtitle, approved, transactionId, (ActionHandler) this.onAction), e), e, 196614, 16);
         pc0.a(e, ld3.c(modifier, spacing));
         if (approved) {
            e.W(-1638823563);
            Function4 listener = this.listener;
            // The confirm lambda is kept in the slot table and rebuilt and stored with e.g0 only
            // when listener, amount, partner or transaction id changed, or the slot holds the
            // empty marker g50.b.
            boolean argumentsChanged = e.f(listener) | e.f(amountText) | e.f(partnerName) | e.f(transactionId);
            Object onConfirm = e.L();
            if (argumentsChanged || onConfirm == g50.b) {
               ApprovedPaymentClick click = new ApprovedPaymentClick(listener, amountText, partnerName, transactionId, 0);
               e.g0(click);
               onConfirm = click;
            }

            // Full-width confirm button of height 56 with a p03.a(18) shape, composed only when
            // approved.
            qa5.b((Function0) onConfirm, ld3.c(fillMaxWidth, 56), false, p03.a(18), null, fa5.a(q25.a(e).a, 1), null, PaymentResultSingletons.approvedButtonContent, e, 805306416, 436);
            e.p(false);
         } else {
            e.W(-1638337297);
            e.p(false);
         }

         if (!(1.0F > 0.0)) {
            de1.a("invalid weight; must be greater than zero");
         }

         // po1(1.0F, true) is the weighted spacer whose weight is checked just above; the 48 gap,
         // back button and final gap follow it.
         pc0.a(e, new po1(1.0F, true));
         pc0.a(e, ld3.c(modifier, 48));
         Modifier backModifier = ld3.c(fillMaxWidth, largeSize);
         n03 backShape = p03.a(18);
         // The back button appears in both states and calls onBackClick.
         qa5.a(this.onBackClick, backModifier, false, backShape, null, null, null, null, PaymentResultSingletons.closeButtonContent, e, 805306416, 500);
         pc0.a(e, ld3.c(modifier, spacing));
         // Closes the column node opened at the top.
         e.p(true);
      } else {
         // When the body is not composed, e.R() is called instead.
         e.R();
      }

      return Unit.INSTANCE;
   }
}
