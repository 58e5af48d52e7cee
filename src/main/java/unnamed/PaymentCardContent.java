/*
 * Holds four Compose content lambdas in one Function3, chosen by tag. The payload is cast per tag:
 * 0 to a CardPayment, 1 to a pn3, 2 to a Drawable, and any other value to a RemoteAction. Each
 * call takes a receiver or Color, the Composer and an int of change flags. It emits its content
 * only when impl.O returns true for those flags and otherwise calls impl.R. Tag 0 lays out a
 * payment card as a column holding a header row, a description and a footer row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.dormevo.vovotapesa.data.model.CardPayment;

import kotlin.Unit;

public final class PaymentCardContent implements Function3 {
   /**
    * Fixed per instance; it selects the branch of invoke and the type the payload is cast to.
    */
   public final int tag;
   public final Object payload;

   public PaymentCardContent(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      boolean unchanged = false;
      switch (tag) {
         case 0:
            {
               ColumnScope scope = (ColumnScope) first;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               // hasChanges is false only when bit 4 is set and bit 0 is clear: changed 16 gives
               // false, while 17 or 0 give true. Bit 0 is also passed on separately as forceFlag.
               boolean hasChanges = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.O(forceFlag, hasChanges)) {
                  se2 composerMarker = k50.a;
                  ModifierCompanion companion = Modifier.Companion;
                  Modifier padded = yw4.g(companion, 16);
                  FillModifier fillWidth = ld3.a;
                  // The column gets 16 of padding on the companion modifier, followed by the
                  // shared fill modifier that the header and footer rows also reuse.
                  Modifier columnModifier = padded.then(fillWidth);
                  CardPayment payment = (CardPayment) payload;
                  VerticalArrangement columnArrangement = ng.c;
                  ColumnMeasurePolicy columnPolicy = k10.a(columnArrangement, d4.n, impl, 0);
                  int columnKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a columnLocals = impl.l();
                  Modifier columnMaterialized = re5.d(impl, columnModifier);
                  NodeFactory nodeFactory = y40.b;
                  // Each of the three nodes repeats this sequence. First impl.a0 runs, then impl.k
                  // with the node factory when impl.S is true, or impl.j0 otherwise. Then the
                  // measure policy, locals, key hash and modifier are set in that order.
                  impl.a0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.j0();
                  }
                  vc setMeasurePolicy = y40.e;
                  pj4.h(impl, setMeasurePolicy, columnPolicy);
                  vc setLocals = y40.d;
                  pj4.h(impl, setLocals, columnLocals);
                  Integer keyHash = columnKeyHash;
                  vc setKeyHash = y40.f;
                  pj4.h(impl, setKeyHash, keyHash);
                  t2 applyKeyHash = y40.g;
                  pj4.g(impl, applyKeyHash);
                  vc setModifier = y40.c;
                  pj4.h(impl, setModifier, columnMaterialized);
                  ig rowArrangement = ng.f;
                  RowMeasurePolicy headerPolicy = o13.a(rowArrangement, d4.k, impl, 6);
                  int headerKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a headerLocals = impl.l();
                  Modifier headerMaterialized = re5.d(impl, fillWidth);
                  impl.a0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, headerPolicy);
                  pj4.h(impl, setLocals, headerLocals);
                  CommonHelpers.updateCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
                  pj4.h(impl, setModifier, headerMaterialized);
                  String merchantName = payment.getMerchantName();
                  iy0 fontWeight = iy0.u;
                  br3.b(merchantName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, q25.b(impl).j, impl, 1572864, 0,
                        131006);
                  // The amount is formatted and joined to the currency with one space. It uses the
                  // merchant name's font weight and text style, with a color taken from q25.a.
                  br3.b(CommonHelpers.concat(AmountFormatter.format(payment.getAmount()), " ", payment.getCurrency()), null, q25.a(impl).a, 0L, fontWeight,
                        0L, null, 0L, 0, false, 0, 0, q25.b(impl).j, impl, 1572864, 0, 131002);
                  // Closes the header row. The two impl.p(true) calls at the end close the footer
                  // row and then the column, innermost first.
                  impl.p(true);
                  // Gaps of 4 before the description and 8 before the footer row. The same 8 also
                  // sizes the chip shape below.
                  pc0.a(impl, ld3.c(companion, 4));
                  String description = payment.getDescription();
                  bs3 descriptionStyle = q25.b(impl).l;
                  br3.b(description, null, q25.a(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131066);
                  float spacing = 8;
                  pc0.a(impl, ld3.c(companion, spacing));
                  RowMeasurePolicy footerPolicy = o13.a(rowArrangement, d4.l, impl, 54);
                  int footerKeyHash = Long.hashCode(impl.T);
                  androidx.compose.runtime.internal.a footerLocals = impl.l();
                  Modifier footerMaterialized = re5.d(impl, fillWidth);
                  impl.a0();
                  if (impl.S) {
                     impl.k(nodeFactory);
                  } else {
                     impl.j0();
                  }
                  pj4.h(impl, setMeasurePolicy, footerPolicy);
                  pj4.h(impl, setLocals, footerLocals);
                  CommonHelpers.updateCompositeKeyHash(footerKeyHash, impl, setKeyHash, impl, applyKeyHash);
                  pj4.h(impl, setModifier, footerMaterialized);
                  // The status chip background depends on the payment status.
                  int ordinal = payment.getStatus().ordinal();
                  long chipColor;
                  // Status ordinals 0 and 1 use fixed colors, and any other ordinal uses the theme
                  // color w from q25.a. Every branch applies alpha 0.1 and brackets its work with
                  // impl.W, under its own integer key, and impl.p(false).
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        impl.W(-1421063589);
                        chipColor = Color.b(q25.a(impl).w, 0.1F);
                        impl.p(false);
                     } else {
                        impl.W(-1421068869);
                        impl.p(false);
                        chipColor = Color.b(sd5.c(4283215696L), 0.1F);
                     }
                  } else {
                     impl.W(-1421066181);
                     impl.p(false);
                     chipColor = Color.b(sd5.c(4294951175L), 0.1F);
                  }
                  // The chip's content is a PaymentStatusLabel for the same payment, wrapped by
                  // ie5.d with a fixed key.
                  xk3.a(null, p03.a(spacing), chipColor, 0L, 0.0F, 0.0F, ie5.d(-462040508, new PaymentStatusLabel(payment), impl), impl, 12582912,
                        121);
                  // The creation date uses the description's color but a different text style.
                  String createdAt = DateFormatter.format(payment.getCreatedAt());
                  bs3 dateStyle = q25.b(impl).o;
                  br3.b(createdAt, null, q25.a(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, impl, 0, 0, 131066);
                  impl.p(true);
                  impl.p(true);
               } else {
                  impl.R();
               }
               return unit;
            }
         case 1:
            {
               long color = ((Color) first).value;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               // When bits 1 and 2 are both clear, they are filled from impl.e(color): 4 when it
               // returns true, otherwise 2.
               if ((changed & 6) == 0) {
                  changed |= ((ComposerImpl) composer).e(color) ? 4 : 2;
               }
               // hasChanges is false only when changed & 0x13 equals 18. For example, changed 16
               // with impl.e returning false becomes 18, so impl.R is called.
               boolean hasChanges = (changed & 0x13) != 18 ? true : unchanged;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.O(forceFlag, hasChanges)) {
                  se2 composerMarker = k50.a;
                  // The flags are shifted three bits left and masked to 0x70, so changed 18 passes
                  // 16.
                  sg0.b(((pn3) payload).c, color, impl, changed << 3 & 0x70);
               } else {
                  impl.R();
               }
               return unit;
            }
         case 2:
            {
               long color = ((Color) first).value;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               boolean hasChanges = (changed & 0x11) != 16 ? true : unchanged;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.O(forceFlag, hasChanges)) {
                  se2 composerMarker = k50.a;
                  // The Drawable payload is passed to zf5.A.e with the constant flag 48.
                  zf5.A.e((Drawable) payload, impl, 48);
               } else {
                  impl.R();
               }
               return unit;
            }
         default:
            {
               long color = ((Color) first).value;
               Composer composer = (Composer) second;
               int changed = ((Number) third).intValue();
               boolean hasChanges = (changed & 0x11) != 16 ? true : unchanged;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.O(forceFlag, hasChanges)) {
                  se2 composerMarker = k50.a;
                  // Works like tag 2, except that the RemoteAction's icon goes to zf5.A.g.
                  zf5.A.g(((RemoteAction) payload).getIcon(), impl, 48);
               } else {
                  impl.R();
               }
               return unit;
            }
      }
   }
}
