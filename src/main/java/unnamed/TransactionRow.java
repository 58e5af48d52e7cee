/*
 * Draws one transaction's details as a padded column with Amount, Merchant, Status and Date rows.
 * When the id is enabled and is not "none", it then adds a divider, a "Transaction ID" label and a
 * full-width row holding the id text and an icon button. The column and the inner row are set up
 * in the same order: measure policy and modifier, composer.k(factory) or composer.j0() depending
 * on composer.S, then the policy, locals, key hash and modifier setters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.Locale;
import kotlin.Unit;

/**
 * Holds the display strings and click handler taken at construction. invoke receives the column
 * scope, the composer and an int of change flags.
 */
public final class TransactionRow implements Function3 {
    public final String amount;
    public final String merchant;
    public final String status;
    public final String date;
    public final boolean showTransactionId;
    public final String transactionId;
    public final ActionHandler onAction;

    public TransactionRow(String amount, String merchant, String status, String date, boolean showTransactionId, String transactionId, ActionHandler onAction) {
        this.amount = amount;
        this.merchant = merchant;
        this.status = status;
        this.date = date;
        this.showTransactionId = showTransactionId;
        this.transactionId = transactionId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changedBit = ((Integer) p3).intValue();

        scope.getClass();

        // The mask keeps bits 0 and 4, so 16 gives false while 0, 1 or 17 give true. When
        // composer.O returns false, only composer.R is called.
        boolean isNoSkipping = (changedBit & 17) != 16;
        if (composer.O(changedBit & 1, isNoSkipping)) {
            LocalValue localValue = LocalDefaults.primary;
            Modifier rowModifier = PaddingModifiers.padding(Modifier.Companion, 24);

            VerticalArrangement columnArrangement = Arrangements.column;
            Alignments.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, ThemeColors.columnAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a localMap = composer.l();
            Modifier combined = ComposedModifiers.materialize(composer, rowModifier);

            UiNode.Companion.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            LayoutNodeSetter setPolicy = LayoutNodeCompanion.setPolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);

            LayoutNodeSetter setContent = LayoutNodeCompanion.setContent;
            NodeUpdates.set(composer, setContent, localMap);

            Integer hashBoxed = hash;
            LayoutNodeSetter setHash = LayoutNodeCompanion.setHash;
            NodeUpdates.set(composer, setHash, hashBoxed);

            NodeSetter setNode = LayoutNodeCompanion.setNode;
            NodeUpdates.update(composer, setNode);

            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, combined);

            // "12.50" is shown as "12.50 $".
            String amountText = this.amount.concat(" $");
            ComposeTextRowsKt.ComposeTextRow("Amount", amountText, true, composer, 6 | 384, 0);
            ComposeTextRowsKt.ComposeTextRow("Merchant", this.merchant, false, composer, 6, 4);

            String statusCapitalized = this.status;
            // The length check keeps charAt(0) from throwing on an empty status. Locale.ROOT makes
            // the upper-casing independent of the device locale, so "pending" becomes "Pending".
            if (statusCapitalized.length() > 0) {
                String firstCharUpper = String.valueOf(statusCapitalized.charAt(0));
                firstCharUpper.getClass();
                String upperCase = firstCharUpper.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                String rest = statusCapitalized.substring(1);
                statusCapitalized = upperCase + rest;
            }
            ComposeTextRowsKt.ComposeTextRow("Status", statusCapitalized, false, composer, 6, 4);
            ComposeTextRowsKt.ComposeTextRow("Date", this.date, false, composer, 6, 4);

            // Because of &&, transactionId is not read when the flag is false. With the flag true,
            // a null id throws.
            if (this.showTransactionId && !this.transactionId.equals("none")) {
                composer.W(1198264439);
                Modifier idModifier = PaddingModifiers.paddingDefault(Modifier.Companion, 0.0F, 16, 1);
                ClientConfig clientConfig = ThemeLocals.local;
                float thickness = 0.5F;
                float alpha = 0.5F;
                // The divider uses the theme's dividerColor at half alpha, with thickness 0.5.
                Dividers.horizontal(idModifier, thickness, ColorStop.withAlpha(((AppTheme) composer.j(clientConfig)).colors.dividerColor, alpha), composer, 54, 0);
                TextStyle noticeStyle = ((AppTheme) composer.j(clientConfig)).typography.labelStyle;
                TextKt.b("Transaction ID", null, ((AppTheme) composer.j(clientConfig)).colors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);

                FillModifier fillAllModifier = SizeModifiers.fillWidth;
                // The inner row repeats the column's node setup, except that applyKeyHash takes
                // the place of the separate hash set and setNode update.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.row, ThemeColors.rowAlignment, composer, 54);
                int baseHash = Long.hashCode(composer.T);
                androidx.compose.runtime.internal.a rowLocalMap = composer.l();
                Modifier copyModifier = ComposedModifiers.materialize(composer, fillAllModifier);
                composer.a0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }

                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setContent, rowLocalMap);
                ComposeHelpers.applyKeyHash(baseHash, composer, setHash, composer, setNode);
                NodeUpdates.set(composer, setModifier, copyModifier);
                // Long ids are shortened to their first 16 characters
                String idText = this.transactionId;
                // The threshold and the kept length differ, so ids of up to 20 characters show in
                // full and only longer ones get "..." appended.
                if (idText.length() > 20) {
                    idText = SerialNameValidator.take(16, idText).concat("...");
                }
                TextStyle descStyle = ((AppTheme) composer.j(clientConfig)).typography.valueStyle;
                FontWeights.Companion.getClass();
                TextStyle adjustedStyle = TextStyle.a(descStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, null, 16777211);
                float weightVal = 1.0F;
                // The constant weight 1.0 passes this positive-weight check, so Requirements.fail
                // is not reached.
                if (!(weightVal > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightSpec = new WeightModifier(weightVal, true);
                TextKt.b(idText, weightSpec, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, adjustedStyle, composer, 0, 0, 131068);

                ActionHandler actionKey = this.onAction;
                // The bitwise | runs both composer.h and composer.f on every pass. With ||, the
                // second call would be skipped whenever the first returns true.
                boolean actionChanged = composer.h(actionKey) | composer.f(this.transactionId);
                Object actionLambdaResult = composer.L();

                boolean createAction = false;
                if (actionChanged) {
                    createAction = true;
                } else {
                    Composer.Companion.getClass();
                    if (actionLambdaResult == ComposerEmpty.b) {
                        createAction = true;
                    }
                }

                // A new TransactionIdAction with onAction and transactionId goes to composer.g0
                // when either check fires or composer.L() returned ComposerEmpty.b. Otherwise the
                // value from composer.L() is used as the click handler.
                if (createAction) {
                    actionLambdaResult = new TransactionIdAction(this.onAction, this.transactionId, 0);
                    composer.g0(actionLambdaResult);
                }

                Function0 onClick = (Function0) actionLambdaResult;
                Modifier iconSize = SizeModifiers.size(Modifier.Companion, 24);
                IconButtons.iconButton(onClick, iconSize, false, null, null, TransactionRowSingletons.iconContent, composer, 1572912, 60);

                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1199602151);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
