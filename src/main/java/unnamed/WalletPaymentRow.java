/*
 * Draws one wallet payment as Compose UI by emitting layout nodes directly through ComposerImpl.
 * The two constructors differ only in argument order, and that order picks the variant: payment
 * first for the detailed form, incoming first for the compact one. invoke receives the composer
 * and the changed flags, decides whether to run or skip, then builds a tree of rows, columns and a
 * badge box whose start and end calls must stay paired. render wraps the detailed form for list
 * entries, deriving incoming from the payment's direction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.WalletPayment;

import java.util.Locale;

import kotlin.Unit;

/**
 * Composable content of a wallet payment entry. {@code variant} 0 draws the detailed row
 * (type, note, date and status chip), any other value draws the compact row.
 */
public final class WalletPaymentRow implements Function2 {
    /**
     * 0 selects the detailed form and 1 the compact one; only the choice of constructor sets it.
     */
    public final int variant;
    public final WalletPayment payment;
    /**
     * True when the payment is drawn as money received; it picks the sign, the colors, the icon
     * and which party name is shown.
     */
    public final boolean incoming;

    /**
     * Putting payment first is what selects the detailed variant.
     */
    public WalletPaymentRow(WalletPayment payment, boolean incoming) {
        variant = 0;
        this.payment = payment;
        this.incoming = incoming;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These alignment, shape and vertical-centering values are read once here and shared by
        // both variants below.
        HorizontalAlignment start = AlignmentCompanion.Start;
        BoxAlignment center = AlignmentCompanion.Center;
        RectangleShape rectangle = RectangleShapes.RECTANGLE;
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        WalletPayment payment = this.payment;
        boolean incoming = this.incoming;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // needsCompose is false only when the low two bits of changed equal 2.
                // shouldExecute then chooses between running the body and skipToGroupEnd, which
                // keeps the previous output.
                boolean needsCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, needsCompose)) {
                    CompositionLocal contentColorLocal = ContentLocals.LocalContentColor;
                    ModifierCompanion modifier = Modifier.Companion;
                    // Only the outer column gets the 16 padding; nested nodes use the bare
                    // Modifier.Companion or their own size modifiers.
                    Modifier padded = PaddingModifiers.padding(modifier, 16);
                    VerticalArrangement top = Arrangement.Top;
                    // outer column
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                    // Each node is emitted the same way. It reads the compound key hash, locals
                    // and materialized modifier, then starts a reusable node, creating it on first
                    // insertion or reusing it afterwards. It then sets the measure policy, locals,
                    // key hash and modifier. A matching end(true) closes it, and nodes emitted in
                    // between become its children.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.getCompositionLocalMap();
                    // Each node materializes its modifier against the composer just before its own
                    // startReusableNode, after reading the key hash and locals for that position.
                    Modifier outerModifier = ComposedModifiers.materialize(composerImpl, padded);
                    NodeFactory constructor = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // inserting is true while the composer builds new slots, so createNode runs
                    // only on the first composition at this spot; later passes reuse the existing
                    // node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters and nodeCheck are captured once and reused by every nested
                    // node in this branch.
                    NodePropertySetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    UpdaterKt.set(composerImpl, setMeasurePolicy, outerPolicy);
                    NodePropertySetter setLocals = LayoutNodeCompanion.setCompositionLocals;
                    UpdaterKt.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodePropertySetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                    UpdaterKt.set(composerImpl, setKeyHash, keyHashValue);
                    NodeAction nodeCheck = LayoutNodeCompanion.nodeCheck;
                    UpdaterKt.apply(composerImpl, nodeCheck);
                    NodePropertySetter setModifier = LayoutNodeCompanion.setModifier;
                    UpdaterKt.set(composerImpl, setModifier, outerModifier);
                    // header row
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
                    // The header row holds the badge, a 12-wide spacer, the weighted details
                    // column and the amount column, all centered vertically. It is closed by the
                    // second end(true) after the amount column.
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a headerLocals = composerImpl.getCompositionLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, headerPolicy);
                    UpdaterKt.set(composerImpl, setLocals, headerLocals);
                    // Nested nodes pass the key hash, its setter and nodeCheck to
                    // Outlines.updateKeyHash in one call, where the outer node used separate set
                    // and apply calls.
                    Outlines.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, headerModifier);
                    // round icon badge
                    Modifier badgeBackground = BackgroundKt.background(ClipKt.clip(SizeModifiers.size(modifier, 40), Shapes.CIRCLE),
                            incoming ? ColorAlphaKt.withAlpha(ColorUtils.color(4283215696L), 0.12F) : ColorAlphaKt.withAlpha(ColorUtils.color(4294198070L), 0.12F), rectangle);
                    // The badge is a 40-size circle, clipped first and then filled with the
                    // direction's color at 0.12 alpha. Its centered box policy places the icon in
                    // the middle.
                    MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a badgeLocals = composerImpl.getCompositionLocalMap();
                    Modifier badgeModifier = ComposedModifiers.materialize(composerImpl, badgeBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, badgePolicy);
                    UpdaterKt.set(composerImpl, setLocals, badgeLocals);
                    Outlines.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, badgeModifier);
                    // The arrow vector and its tint both follow incoming; the tint is the badge's
                    // color at full opacity.
                    VectorPainter painter = VectorPainters.rememberPainter(incoming ? Icons.incomingIcon.getValue() : Icons.outgoingIcon.getValue(), composerImpl, 0);
                    long iconTint = incoming ? ColorUtils.color(4283215696L) : ColorUtils.color(4294198070L);
                    IconComposable.icon(painter, null, SizeModifiers.size(modifier, 18), iconTint, composerImpl, VectorPainter.$stable | 0x1b0, 0);
                    // Closes the badge box; the icon above is its only child.
                    composerImpl.end(true);
                    // A fixed 12-wide spacer separates the badge from the details, and no end call
                    // follows it.
                    SpacerKt.spacer(composerImpl, SizeModifiers.width(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // weighted column with party name and type
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Weight 1 gives this column the row's width left over after the fixed-size
                    // badge, spacer and amount column.
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
                    int detailsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a detailsLocals = composerImpl.getCompositionLocalMap();
                    Modifier detailsModifier = ComposedModifiers.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, detailsPolicy);
                    UpdaterKt.set(composerImpl, setLocals, detailsLocals);
                    Outlines.updateKeyHash(detailsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, detailsModifier);
                    String sender;
                    // The sender is shown for incoming payments and the receiver otherwise. Only
                    // null falls back to Received or Sent, so an empty name shows as blank.
                    if (incoming) {
                        sender = payment.getSender();
                        if (sender == null) {
                            sender = "Received";
                        }
                    } else {
                        sender = payment.getReceiver();
                        if (sender == null) {
                            sender = "Sent";
                        }
                    }
                    // The party name reuses the theme's title style with the weight swapped to
                    // STRONG through TextStyle.copy.
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).titleStyle;
                    FontWeight strong = FontWeight.STRONG;
                    TextKt.text(sender, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyle.copy(titleStyle, 0L, 0L, strong, null, 0L, 0L, null, null, 16777211), composerImpl, 0, 24576, 114686);
                    // Example: a type of bank_transfer becomes bank transfer before
                    // StatusFormatter.capitalize runs.
                    String type = StatusFormatter.capitalize(StatusFormatter.replace(payment.getType(), "_", " "));
                    TextStyle typeStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    TextKt.text(type, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                    // amount column
                    ColumnMeasurePolicy amountPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.End, composerImpl, 48);
                    // The amount column aligns its texts to the end, so the amount and the $ line
                    // up on the right edge.
                    int amountKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a amountLocals = composerImpl.getCompositionLocalMap();
                    Modifier amountModifier = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, amountPolicy);
                    UpdaterKt.set(composerImpl, setLocals, amountLocals);
                    Outlines.updateKeyHash(amountKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, amountModifier);
                    // The text is the sign, a space and AmountFormatter's output, with the sign
                    // taken from incoming alone.
                    String amount = Outlines.concat(incoming ? "+" : "-", " ", AmountFormatter.format(payment.getAmount()));
                    // The amount shares the STRONG title style with the party name and differs
                    // only in color.
                    TextStyle amountStyle = TextStyle.copy(ThemeAccess.typography(composerImpl).titleStyle, 0L, 0L, strong, null, 0L, 0L, null, null, 16777211);
                    long amountColor;
                    // Each branch opens and closes a replace group with its own key, so the
                    // composer keeps the slots of the two color choices apart when incoming
                    // changes between recompositions.
                    if (incoming) {
                        composerImpl.startReplaceGroup(-570466093);
                        composerImpl.end(false);
                        amountColor = ColorUtils.color(4283215696L);
                    } else {
                        composerImpl.startReplaceGroup(-570464533);
                        // Outgoing amounts use the theme's primary text color, read inside the
                        // group, while incoming ones use the fixed incoming color.
                        amountColor = ThemeAccess.colors(composerImpl).primaryText;
                        composerImpl.end(false);
                    }
                    TextKt.text(amount, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 131066);
                    TextStyle currencyStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    // The currency mark is a fixed $ in caption style placed below the amount in
                    // this column.
                    TextKt.text("$", null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, currencyStyle, composerImpl, 6, 0, 131066);
                    // The first end closes the amount column, the second the header row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    String note = payment.getNote();
                    // A null or empty note emits only an empty group. Otherwise an 8-high spacer
                    // and the note text follow, so the space above the footer becomes 8, then the
                    // note, then 8.
                    if (note != null && note.length() != 0) {
                        composerImpl.startReplaceGroup(2071467957);
                        SpacerKt.spacer(composerImpl, SizeModifiers.height(modifier, 8));
                        String note2 = payment.getNote();
                        TextStyle noteStyle = ThemeAccess.typography(composerImpl).bodyStyle;
                        TextKt.text(note2, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 2, 0, noteStyle, composerImpl, 0, 24576,
                                114682);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2071710129);
                        composerImpl.end(false);
                    }
                    // This value also sets the corner radius of the status chip below.
                    float spacing = 8;
                    SpacerKt.spacer(composerImpl, SizeModifiers.height(modifier, spacing));
                    // footer row with date and status chip
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // SpaceBetween with fillMaxWidth pushes the date to the start and the chip to
                    // the end of the full width.
                    RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
                    int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a footerLocals = composerImpl.getCompositionLocalMap();
                    Modifier footerModifier = ComposedModifiers.materialize(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, footerPolicy);
                    UpdaterKt.set(composerImpl, setLocals, footerLocals);
                    Outlines.updateKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, footerModifier);
                    // The full date from DateFormatter.format sits on the left, in caption style
                    // with the muted color.
                    String date = DateFormatter.format(payment.getCreatedAt());
                    TextStyle dateStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    TextKt.text(date, null, ThemeAccess.colors(composerImpl).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 131066);
                    // Lower-casing with Locale.ROOT makes matching ignore both case and the device
                    // locale, so SUCCESS and Success take the first branch.
                    String status = payment.getStatus().toLowerCase(Locale.ROOT);
                    long statusBackground;
                    // "success" and "completed" share the same color and group key
                    switch (status) {
                        case "success":
                        case "completed":
                            composerImpl.startReplaceGroup(1930754494);
                            composerImpl.end(false);
                            // Chip backgrounds use the status color at 0.1 alpha, slightly fainter
                            // than the 0.12 of the badge.
                            statusBackground = ColorAlphaKt.withAlpha(ColorUtils.color(4283215696L), 0.1F);
                            break;
                        case "pending":
                            composerImpl.startReplaceGroup(1930756478);
                            composerImpl.end(false);
                            statusBackground = ColorAlphaKt.withAlpha(ColorUtils.color(4294951175L), 0.1F);
                            break;
                        // Any other status uses the theme's neutral accent at the same 0.1 alpha,
                        // read inside its group.
                        default:
                            composerImpl.startReplaceGroup(1930758750);
                            statusBackground = ColorAlphaKt.withAlpha(ThemeAccess.colors(composerImpl).neutralAccent, 0.1F);
                            composerImpl.end(false);
                            break;
                    }
                    // The chip's content is a remembered lambda under a fixed key, built from
                    // DispatchingFunction2 with 8 and this payment.
                    ChipKt.chip(null, Shapes.rounded(spacing), statusBackground, 0L, 0.0F, 0.0F, ComposableLambdas.remember(974793639, new DispatchingFunction2(8, payment), composerImpl), composerImpl, 12582912, 121);
                    // Closes the footer row, then the outer column opened first.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping keeps the tree emitted earlier for this group unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The compact form is a single padded row holding a 44 badge, a 16 spacer, a weighted
            // column of name and short date, and an amount row spaced by 6.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, needsCompose)) {
                    CompositionLocal contentColorLocal = ContentLocals.LocalContentColor;
                    ModifierCompanion modifier = Modifier.Companion;
                    float padding = 16;
                    Modifier padded = PaddingModifiers.padding(modifier, padding);
                    // outer row
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
                    // Same node protocol as the detailed form, here for a row instead of a column.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composerImpl.getCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composerImpl, padded);
                    // The node factory and setters are captured again because the detailed
                    // branch's locals are out of scope here.
                    NodeFactory constructor = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodePropertySetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    UpdaterKt.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodePropertySetter setLocals = LayoutNodeCompanion.setCompositionLocals;
                    UpdaterKt.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodePropertySetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                    UpdaterKt.set(composerImpl, setKeyHash, keyHashValue);
                    NodeAction nodeCheck = LayoutNodeCompanion.nodeCheck;
                    UpdaterKt.apply(composerImpl, nodeCheck);
                    NodePropertySetter setModifier = LayoutNodeCompanion.setModifier;
                    UpdaterKt.set(composerImpl, setModifier, rowModifier);
                    // round icon badge
                    Modifier badgeClip = ClipKt.clip(SizeModifiers.size(modifier, 44), Shapes.CIRCLE);
                    // The color is chosen as in the detailed badge: the direction color at 0.12
                    // alpha.
                    long badgeColor;
                    if (incoming) {
                        badgeColor = ColorAlphaKt.withAlpha(ColorUtils.color(4283215696L), 0.12F);
                    } else {
                        badgeColor = ColorAlphaKt.withAlpha(ColorUtils.color(4294198070L), 0.12F);
                    }
                    // background gets the rectangle shape, but the circular clip applied first
                    // makes the fill appear round.
                    Modifier badgeBackground = BackgroundKt.background(badgeClip, badgeColor, rectangle);
                    MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a badgeLocals = composerImpl.getCompositionLocalMap();
                    Modifier badgeModifier = ComposedModifiers.materialize(composerImpl, badgeBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, badgePolicy);
                    UpdaterKt.set(composerImpl, setLocals, badgeLocals);
                    Outlines.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, badgeModifier);
                    VectorPainter painter = VectorPainters.rememberPainter(incoming ? Icons.incomingIcon.getValue() : Icons.outgoingIcon.getValue(), composerImpl, 0);
                    long iconTint = incoming ? ColorUtils.color(4283215696L) : ColorUtils.color(4294198070L);
                    // The icon is 20 here against 18 in the detailed form, to suit the larger 44
                    // badge.
                    IconComposable.icon(painter, null, SizeModifiers.size(modifier, 20), iconTint, composerImpl, VectorPainter.$stable | 0x1b0, 0);
                    composerImpl.end(true);
                    // The spacer reuses padding, so it is 16 wide rather than the detailed form's
                    // 12.
                    SpacerKt.spacer(composerImpl, SizeModifiers.width(modifier, padding));
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // weighted column with party name and date
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The details column stacks the name over the date, both aligned to the start.
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                    int detailsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a detailsLocals = composerImpl.getCompositionLocalMap();
                    Modifier detailsModifier = ComposedModifiers.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, detailsPolicy);
                    UpdaterKt.set(composerImpl, setLocals, detailsLocals);
                    Outlines.updateKeyHash(detailsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, detailsModifier);
                    String sender;
                    if (incoming) {
                        sender = payment.getSender();
                        if (sender == null) {
                            sender = "Received";
                        }
                    } else {
                        sender = payment.getReceiver();
                        if (sender == null) {
                            sender = "Sent";
                        }
                    }
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).titleStyle;
                    // The name uses MEDIUM weight and the primary text color, lighter than the
                    // detailed form's STRONG title.
                    TextStyle senderStyle = TextStyle.copy(titleStyle, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
                    long senderColor = ThemeAccess.colors(composerImpl).primaryText;
                    TextKt.text(sender, null, senderColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, senderStyle, composerImpl, 0, 24960, 110586);
                    // The short date formatter replaces the full date of the detailed footer; this
                    // form has no status chip or note.
                    String date = DateFormatter.formatShort(payment.getCreatedAt());
                    TextStyle dateStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    TextKt.text(date, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                    // amount row
                    RowMeasurePolicy amountPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
                    // Arrangement.spacedBy(6) puts 6 between the amount and the $ beside it in
                    // this row.
                    int amountKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a amountLocals = composerImpl.getCompositionLocalMap();
                    Modifier amountModifier = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, amountPolicy);
                    UpdaterKt.set(composerImpl, setLocals, amountLocals);
                    Outlines.updateKeyHash(amountKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    UpdaterKt.set(composerImpl, setModifier, amountModifier);
                    // Sign, space and formatted amount are built exactly as in the detailed form.
                    String amount = Outlines.concat(incoming ? "+" : "-", " ", AmountFormatter.format(payment.getAmount()));
                    TextStyle amountStyle = TextStyle.copy(ThemeAccess.typography(composerImpl).titleStyle, 0L, 0L, FontWeight.STRONG, null, 0L, 0L, null, null, 16777211);
                    long amountColor;
                    if (incoming) {
                        // Group keys that differ from the detailed branch keep each variant's
                        // color slots distinct.
                        composerImpl.startReplaceGroup(2061688126);
                        composerImpl.end(false);
                        amountColor = ColorUtils.color(4283215696L);
                    } else {
                        composerImpl.startReplaceGroup(2061689686);
                        amountColor = ThemeAccess.colors(composerImpl).primaryText;
                        composerImpl.end(false);
                    }
                    // Here the $ sits to the right of the amount rather than below it.
                    TextKt.text(amount, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 131066);
                    TextStyle currencyStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    TextKt.text("$", null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, currencyStyle, composerImpl, 6, 0, 131066);
                    // Closes the amount row, then the outer row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting incoming first is what selects the compact variant.
     */
    public WalletPaymentRow(boolean incoming, WalletPayment payment) {
        variant = 1;
        this.incoming = incoming;
        this.payment = payment;
    }

    /** A transaction history entry (WalletPaymentItemLambda): a card, opening the payment on click, holding the detailed row. */
    public static void render(WalletPayment payment, Function0 onClick, Composer composer, int changed) {
        Modifier modifier = (Modifier) ((standin.compose.SaModifier) ld3.a).padding(16, 6).clickable(true, onClick);
        // incoming is true only when the direction equals received exactly, in lower case; any
        // other value, or null, gives the outgoing look.
        ac5.a(modifier, p03.a(16), xb5.a(q25.a(composer).p, composer), 1f, ComposableLambdas.remember(-1050,
                new PaymentItems.PaymentRowContent(new WalletPaymentRow(payment, "received".equals(payment.getDirection()))), composer),
                composer, 0, 0);
    }
}
