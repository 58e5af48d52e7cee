/*
 * Draws one of two screens from a single Function3 whose invoke takes padding values, a composer
 * and an integer change mask: selector 0 builds a merchant dashboard from the PinState held in
 * state, and selector 1 builds a transaction success screen. Each constructor fixes selector and
 * fills the shared Object fields with the values its branch later casts back, so the casts in a
 * branch match what that constructor stored. Both branches start the same way: they widen the
 * change mask, call R() when O reports false, and otherwise open a column node with rows, columns
 * and boxes nested inside it. Click actions are read back with L(). A new action is built and
 * handed to g0 only when L() gives g50.b or, for the webhook edit action and the done action, when
 * change checks on their inputs report true.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.Merchant;
import com.dormevo.vovotapesa.data.model.MerchantStats;

import java.util.Collection;

/**
 * Implements the raw Function3, so invoke receives untyped Objects and casts them itself; a wrong
 * argument type surfaces as a ClassCastException inside invoke rather than at the caller.
 */
public final class MerchantScreenLambda implements Function3 {
    // 0 renders the merchant dashboard, 1 renders the transaction success screen
    public final int selector;
    /**
     * The field names follow the success screen. For selector 0, text1 holds the SnackbarViewModel,
     * and text2 to text5 plus callbackR hold MutableState values, as the second constructor assigns them.
     */
    public final Object state, text5, callbackR, text4, text3, text2, text1;
    /**
     * Used by both branches: the dashboard passes it to both AppKeyRow rows (the webhook row gets
     * null instead when no webhook is set), and the success screen passes it into
     * WalletFormContent.
     */
    public final oz owner;

    /**
     * Builds the success-screen variant with selector 1. navigator is stored in state and cast
     * back to Function4 in the default branch. callbackR must be a Function0 because it becomes
     * the second button's action unchanged.
     */
    public MerchantScreenLambda(Function4 navigator, String text1, String text2, String text3, String text4, Function0 callbackR, String text5, oz owner) {
        selector = 1;
        this.state = navigator;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.callbackR = callbackR;
        this.text5 = text5;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE on every path; the output is the calls made on the composer.
     * changedArg is unboxed through a cast to Integer, so a null or non-Integer value fails before
     * any drawing.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Each field is copied into a local once, and the branch below casts these locals to the
        // types its own constructor stored.
        int selector = this.selector;
        BoxAlignment contentAlignment = d4.f;
        HorizontalAlignment verticalAlignment = d4.o;
        Shape shape = ez4.a;
        Object text5 = this.text5;
        Object callbackR = this.callbackR;
        Object text4 = this.text4;
        Object text3 = this.text3;
        Object text2 = this.text2;
        Object text1 = this.text1;
        Object state = this.state;
        // Only 0 selects the dashboard. Every other value, including the 1 set by the first
        // constructor, falls through to default.
        switch (selector) {
            case 0: {
                State uiState = (State) state;
                SnackbarViewModel viewModel = (SnackbarViewModel) text1;
                MutableState amountState = (MutableState) text2;
                MutableState statusState = (MutableState) text3;
                MutableState pageState = (MutableState) text4;
                MutableState dialogState = (MutableState) callbackR;
                MutableState textState = (MutableState) text5;
                ii2 paddingValues = (ii2) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() on a null padding argument throws NullPointerException, so a missing
                // padding fails here before any composer call.
                paddingValues.getClass();
                // When neither bit 2 nor bit 4 is set, the mask gets 4 if f(paddingValues) returns
                // true and 2 otherwise. Example: changedArg 16 with f false gives 16 | 2 = 18;
                // with f true it gives 16 | 4 = 20.
                if ((intValue & 6) == 0) {
                    intValue |= ((e21) composer).f(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 16, 2 and 1. Continuing the example, 18 & 19 = 18 makes
                // showContent false, while 20 & 19 = 16 makes it true. Any mask with bit 1 set
                // also gives a value other than 18.
                boolean showContent = (intValue & 0x13) != 18;
                e21 composerImpl = (e21) composer;
                // The low bit of the mask goes to O along with showContent. A false result sends
                // control to R() at the end of this case, and nothing inside the block runs.
                if (composerImpl.O(intValue & 1, showContent)) {
                    se2 contentColor = k50.a;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier borderStroke = ld3.b;
                    modifierCompanion.then(borderStroke);
                    // The chain starts from ld3.b, applies fd4.e with the theme's n value and the
                    // shape, then the two xz4 calls, and applies the incoming padding last through
                    // yw4.f. yw4.g with 16 then wraps that result.
                    Modifier baseModifier = yw4.f(xz4.c(fd4.e(borderStroke, q25.a(composerImpl).n, shape), xz4.b(composerImpl), true), paddingValues);
                    float size16 = 16;
                    Modifier paddedModifier = yw4.g(baseModifier, size16);
                    float size24 = 24;
                    kg arrangement = ng.g(size24);
                    e4.Companion.getClass();
                    HorizontalAlignment startAlignment = d4.n;
                    ColumnMeasurePolicy columnPolicy = k10.a(arrangement, startAlignment, composerImpl, 6);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002 that gives 1 ^ 2 = 3. Each nested node reads T again just
                    // before its own a0 call.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a localMap = composerImpl.l();
                    Modifier materialized = re5.d(composerImpl, paddedModifier);
                    z40.Companion.getClass();
                    NodeFactory nodeFactory = y40.b;
                    // Every node in this class opens the same way: a0, then k(nodeFactory) when S
                    // is true or j0 otherwise, then pj4 calls in the fixed order policy, locals,
                    // key hash, modifier. Nested nodes fold the key-hash pair into
                    // ComposeHelpers.updateKeyHash. Each node opened this way is matched by a
                    // later p(true), so adding or removing one shifts which node every following
                    // p(true) closes.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    vc setPolicy = y40.e;
                    pj4.h(composerImpl, setPolicy, columnPolicy);
                    vc setLocals = y40.d;
                    pj4.h(composerImpl, setLocals, localMap);
                    Integer keyHash = compositeKey;
                    vc setKeyHash = y40.f;
                    pj4.h(composerImpl, setKeyHash, keyHash);
                    t2 applyKeyHash = y40.g;
                    pj4.g(composerImpl, applyKeyHash);
                    vc setModifier = y40.c;
                    pj4.h(composerImpl, setModifier, materialized);
                    // Reads the PinState once for the merchant. A non-Merchant value in data
                    // throws here, and a null data picks one of the two fallback branches below.
                    Merchant currentMerchant = (Merchant) ((PinState) uiState.getValue()).data;
                    a23 emptyMarker = g50.b;
                    // Three outcomes: a merchant gives the full dashboard, no merchant while not
                    // loading gives the join prompt, and no merchant while loading gives a single
                    // centred box. Each outcome is wrapped in its own W(...) group with a distinct
                    // integer and ends with p(false).
                    if (currentMerchant != null) {
                        composerImpl.W(-326996673);
                        FillModifier fillWidth = ld3.a;
                        float size20 = 20;
                        // The card is ld3.a clipped by ed5.a to a p03.a(20) shape, coloured by
                        // fd4.e with the theme's p value, then wrapped by yw4.g with 20. Its
                        // column uses a 16 spacing.
                        Modifier cardModifier = yw4.g(fd4.e(ed5.a(fillWidth, p03.a(size20)), q25.a(composerImpl).p, shape), size20);
                        ColumnMeasurePolicy cardPolicy = k10.a(ng.g(size16), startAlignment, composerImpl, 6);
                        int cardKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a cardLocals = composerImpl.l();
                        Modifier cardMaterialized = re5.d(composerImpl, cardModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, cardPolicy);
                        pj4.h(composerImpl, setLocals, cardLocals);
                        ComposeHelpers.updateKeyHash(cardKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, cardMaterialized);
                        ig spaceBetween = ng.f;
                        // ng.f places the merchant name and the status badge in one header row
                        // across the full width (fillWidth as its modifier).
                        RowMeasurePolicy headerPolicy = o13.a(spaceBetween, d4.l, composerImpl, 54);
                        int headerKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a headerLocals = composerImpl.l();
                        Modifier headerMaterialized = re5.d(composerImpl, fillWidth);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, headerPolicy);
                        pj4.h(composerImpl, setLocals, headerLocals);
                        ComposeHelpers.updateKeyHash(headerKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, headerMaterialized);
                        String merchantName = currentMerchant.getMerchantName();
                        bs3 nameStyle = q25.b(composerImpl).g;
                        iy0.Companion.getClass();
                        iy0 boldWeight = iy0.u;
                        br3.b(merchantName, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 1572864, 0, 131006);
                        long badgeColor;
                        // Both cases pass 0.1f to q00.b. The active case closes its group before
                        // computing the colour; the inactive case reads q25.a(composerImpl).w
                        // inside its group and closes it afterwards.
                        if (currentMerchant.isActive()) {
                            composerImpl.W(1870245192);
                            composerImpl.p(false);
                            badgeColor = q00.b(sd5.c(4283215696L), 0.1f);
                        } else {
                            composerImpl.W(1870246984);
                            badgeColor = q00.b(q25.a(composerImpl).w, 0.1f);
                            composerImpl.p(false);
                        }
                        float size8 = 8;
                        Merchant merchant = currentMerchant;
                        // The badge content comes from DispatchingFunction2 with selector 15 and
                        // the merchant, wrapped by ie5.d under a fixed key, so what the badge
                        // shows is decided there and not in this class.
                        xk3.a(null, p03.a(size8), badgeColor, 0L, 0.0f, 0.0f, ie5.d(1557945329, new DispatchingFunction2(15, merchant), composerImpl), composerImpl, 12582912, 121);
                        // Closes the header row opened just before the name; the card column stays
                        // open for the balance row.
                        composerImpl.p(true);
                        cj4.a(null, (float) 0.5, q25.a(composerImpl).B, composerImpl, 48, 1);
                        VerticalAlignment centerVertically = d4.k;
                        // The balance row holds two columns, wallet balance on the left and
                        // today's volume on the right, separated by ng.f and centred on d4.k.
                        RowMeasurePolicy balanceRowPolicy = o13.a(spaceBetween, centerVertically, composerImpl, 6);
                        int balanceRowKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a balanceRowLocals = composerImpl.l();
                        Modifier balanceRowMaterialized = re5.d(composerImpl, fillWidth);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, balanceRowPolicy);
                        pj4.h(composerImpl, setLocals, balanceRowLocals);
                        ComposeHelpers.updateKeyHash(balanceRowKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, balanceRowMaterialized);
                        VerticalArrangement topArrangement = ng.c;
                        ColumnMeasurePolicy balancePolicy = k10.a(topArrangement, startAlignment, composerImpl, 0);
                        int balanceKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a balanceLocals = composerImpl.l();
                        Modifier balanceMaterialized = re5.d(composerImpl, modifierCompanion);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, balancePolicy);
                        pj4.h(composerImpl, setLocals, balanceLocals);
                        ComposeHelpers.updateKeyHash(balanceKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, balanceMaterialized);
                        bs3 labelStyle = q25.b(composerImpl).o;
                        br3.b("Wallet Balance", null, q25.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 131066);
                        // AmountFormatter.format gets the raw wallet balance, and " $" is
                        // appended, so a formatted result X is shown as "X $".
                        String balanceText = AmountFormatter.format(merchant.getWalletBalance()).concat(" $");
                        bs3 valueStyle = q25.b(composerImpl).h;
                        br3.b(balanceText, null, q25.a(composerImpl).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 1572864, 0, 131002);
                        composerImpl.p(true);
                        // The volume column uses d4.p with flag 48 instead of the start alignment
                        // the balance column uses.
                        ColumnMeasurePolicy volumePolicy = k10.a(topArrangement, d4.p, composerImpl, 48);
                        int volumeKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a volumeLocals = composerImpl.l();
                        Modifier volumeMaterialized = re5.d(composerImpl, modifierCompanion);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, volumePolicy);
                        pj4.h(composerImpl, setLocals, volumeLocals);
                        ComposeHelpers.updateKeyHash(volumeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, volumeMaterialized);
                        bs3 volumeLabelStyle = q25.b(composerImpl).o;
                        br3.b("Today's Volume", null, q25.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, volumeLabelStyle, composerImpl, 6, 0, 131066);
                        MerchantStats stats = merchant.getStats();
                        String todayVolume;
                        // A missing stats object and a null volume both fall back to "0", which
                        // still goes through AmountFormatter.format and gets " $" appended.
                        if (stats == null || (todayVolume = stats.getTodayVolume()) == null) {
                            todayVolume = "0";
                        }
                        br3.b(AmountFormatter.format(todayVolume).concat(" $"), null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, q25.b(composerImpl).h, composerImpl, 1572864, 0, 131006);
                        // These three p(true) calls close, in order, the volume column, the
                        // balance row and the merchant card column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // The integration card reuses the merchant card's clip and colour but
                        // wraps with 16 instead of 20, and its column spacing is 12.
                        Modifier integrationModifier = yw4.g(fd4.e(ed5.a(fillWidth, p03.a(size20)), q25.a(composerImpl).p, shape), size16);
                        float size12 = 12;
                        ColumnMeasurePolicy integrationPolicy = k10.a(ng.g(size12), startAlignment, composerImpl, 6);
                        int integrationKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a integrationLocals = composerImpl.l();
                        Modifier integrationMaterialized = re5.d(composerImpl, integrationModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, integrationPolicy);
                        pj4.h(composerImpl, setLocals, integrationLocals);
                        ComposeHelpers.updateKeyHash(integrationKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, integrationMaterialized);
                        br3.b("Integration", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, q25.b(composerImpl).h, composerImpl, 1572870, 0, 131006);
                        String apiKey = merchant.getApiKey();
                        oz owner = this.owner;
                        // The API key row always receives owner and viewModel and a null action.
                        AppKeyRow.render("API Key", apiKey, owner, viewModel, null, composerImpl, 4102, 16);
                        // An empty webhook URL yields the label "Webhook URL (Not Set)" and the
                        // value "None". A non-empty URL is shown as it is under "Webhook URL".
                        String webhookLabel = merchant.getWebhookUrl().length() == 0 ? "Webhook URL (Not Set)" : "Webhook URL";
                        String webhookUrl = merchant.getWebhookUrl();
                        String webhookValue = webhookUrl.length() == 0 ? "None" : webhookUrl;
                        // Clears the local owner only, so the webhook row gets a null owner while
                        // the API key row above already received the field value.
                        if (merchant.getWebhookUrl().length() == 0) {
                            owner = null;
                        }
                        // The webhook edit action is rebuilt when h(merchant) reports a change or
                        // L() returns the empty marker. Otherwise the earlier object is reused.
                        // amountState and statusState are not part of this check, so a different
                        // MutableState instance would not reach an action that was already built.
                        boolean merchantChanged = composerImpl.h(merchant);
                        Object editWebhook = composerImpl.L();
                        l1 : {
                            if (!merchantChanged) {
                                Composer.Companion.getClass();
                                if (editWebhook != emptyMarker) {
                                    break l1;
                                }
                            }
                            editWebhook = new DispatchLambda3(merchant, amountState, statusState, 6);
                            composerImpl.g0(editWebhook);
                        }
                        // Whether it was rebuilt or reused, the action is cast to Function0 and
                        // given as this row's action, unlike the null action of the API key row.
                        AppKeyRow.render(webhookLabel, webhookValue, owner, viewModel, (Function0) editWebhook, composerImpl, 4096, 0);
                        pc0.a(composerImpl, ld3.c(modifierCompanion, size8));
                        RowMeasurePolicy buttonRowPolicy = o13.a(ng.g(size12), centerVertically, composerImpl, 6);
                        int buttonRowKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a buttonRowLocals = composerImpl.l();
                        Modifier buttonRowMaterialized = re5.d(composerImpl, fillWidth);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, buttonRowPolicy);
                        pj4.h(composerImpl, setLocals, buttonRowLocals);
                        ComposeHelpers.updateKeyHash(buttonRowKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, buttonRowMaterialized);
                        RowScope rowScope = RowScope.a;
                        Modifier weightedModifier = rowScope.a(modifierCompanion, true);
                        n03 buttonShape = p03.a(size12);
                        // True only for a non-empty URL. It is passed in the third slot of qa5.b
                        // for the first button, the slot the second button sets to false.
                        boolean hasWebhook = merchant.getWebhookUrl().length() > 0;
                        // No input check guards this action: it is built only when L() returns
                        // g50.b, so it keeps the pageState it captured then, even if a later call
                        // brings a different instance.
                        Object firstAction = composerImpl.L();
                        Composer.Companion.getClass();
                        if (firstAction == emptyMarker) {
                            firstAction = new NavigatorClickLambda(pageState, 7);
                            composerImpl.g0(firstAction);
                        }
                        qa5.b((Function0) firstAction, weightedModifier, hasWebhook, buttonShape, null, null, null, ComposableSingletons.webhookButtonContent, composerImpl, 805306374, 496);
                        // Same rule as the first button: built once from dialogState with selector
                        // 8 and reused while L() returns anything other than g50.b.
                        Object secondAction = composerImpl.L();
                        if (secondAction == emptyMarker) {
                            secondAction = new NavigatorClickLambda(dialogState, 8);
                            composerImpl.g0(secondAction);
                        }
                        qa5.b((Function0) secondAction, rowScope.a(modifierCompanion, true), false, p03.a(size12), null, null, null, ComposableSingletons.secondaryButtonContent, composerImpl, 805306374, 500);
                        // Closes the button row, then the integration column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        MerchantStats paymentStats = merchant.getStats();
                        // Null stats still open and close an empty group under its own key, so the
                        // group sequence stays the same with or without stats.
                        if (paymentStats == null) {
                            composerImpl.W(-322792826);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-322792825);
                            ColumnMeasurePolicy statsPolicy = k10.a(ng.g(size12), startAlignment, composerImpl, 6);
                            int statsKey = Long.hashCode(composerImpl.T);
                            androidx.compose.runtime.internal.a statsLocals = composerImpl.l();
                            Modifier statsMaterialized = re5.d(composerImpl, modifierCompanion);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            pj4.h(composerImpl, setPolicy, statsPolicy);
                            pj4.h(composerImpl, setLocals, statsLocals);
                            ComposeHelpers.updateKeyHash(statsKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            pj4.h(composerImpl, setModifier, statsMaterialized);
                            br3.b("Payment Stats", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, q25.b(composerImpl).h, composerImpl, 1572870, 0, 131006);
                            RowMeasurePolicy statsRowPolicy = o13.a(ng.g(size12), centerVertically, composerImpl, 6);
                            int statsRowKey = Long.hashCode(composerImpl.T);
                            androidx.compose.runtime.internal.a statsRowLocals = composerImpl.l();
                            Modifier statsRowMaterialized = re5.d(composerImpl, fillWidth);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            pj4.h(composerImpl, setPolicy, statsRowPolicy);
                            pj4.h(composerImpl, setLocals, statsRowLocals);
                            ComposeHelpers.updateKeyHash(statsRowKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            pj4.h(composerImpl, setModifier, statsRowMaterialized);
                            // Total passes 0L as its colour with flags 6 and 8, while Pending and
                            // Approved pass fixed sd5.c colours with flags 3078 and 0. Each
                            // counter is turned into text with String.valueOf.
                            StatRow.render("Total", String.valueOf(paymentStats.getTotalPayments()), rowScope.a(modifierCompanion, true), 0L, composerImpl, 6, 8);
                            StatRow.render("Pending", String.valueOf(paymentStats.getPendingPayments()), rowScope.a(modifierCompanion, true), sd5.c(4294951175L), composerImpl, 3078, 0);
                            StatRow.render("Approved", String.valueOf(paymentStats.getApprovedPayments()), rowScope.a(modifierCompanion, true), sd5.c(4283215696L), composerImpl, 3078, 0);
                            composerImpl.p(true);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        // The transactions list is cast to Collection only for isEmpty. An empty
                        // list gets an empty group instead of the section.
                        if (!((Collection) merchant.getLatestTransactions()).isEmpty()) {
                            composerImpl.W(-322025699);
                            ColumnMeasurePolicy transactionsPolicy = k10.a(ng.g(size12), startAlignment, composerImpl, 6);
                            int transactionsKey = Long.hashCode(composerImpl.T);
                            androidx.compose.runtime.internal.a transactionsLocals = composerImpl.l();
                            Modifier transactionsMaterialized = re5.d(composerImpl, modifierCompanion);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            pj4.h(composerImpl, setPolicy, transactionsPolicy);
                            pj4.h(composerImpl, setLocals, transactionsLocals);
                            ComposeHelpers.updateKeyHash(transactionsKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            pj4.h(composerImpl, setModifier, transactionsMaterialized);
                            br3.b("Latest Card Payments", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, q25.b(composerImpl).h, composerImpl, 1572870, 0, 131006);
                            // The loop sits in its own group, so the number of PaymentRow calls
                            // inside it can change from one call to the next; one row is rendered
                            // per CardPayment, in list order.
                            composerImpl.W(813745014);
                            for (CardPayment payment : merchant.getLatestTransactions()) {
                                PaymentRow.render(payment, composerImpl, 0);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(-321714335);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else if (!((PinState) uiState.getValue()).isLoading) {
                        composerImpl.W(-321630666);
                        FillModifier fillWidth = ld3.a;
                        // The prompt card is clipped to p03.a(16), tinted with the theme's a
                        // colour through q00.b at 0.05f, and wrapped with 24. Its column is
                        // centred on d4.o.
                        Modifier promptModifier = yw4.g(fd4.e(ed5.a(fillWidth, p03.a(size16)), q00.b(q25.a(composerImpl).a, 0.05f), shape), size24);
                        ColumnMeasurePolicy promptPolicy = k10.a(ng.c, verticalAlignment, composerImpl, 48);
                        int promptKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a promptLocals = composerImpl.l();
                        Modifier promptMaterialized = re5.d(composerImpl, promptModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, promptPolicy);
                        pj4.h(composerImpl, setLocals, promptLocals);
                        ComposeHelpers.updateKeyHash(promptKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, promptMaterialized);
                        // The icon comes from nn0.z, gets a 64 size through ld3.f and is tinted
                        // with the theme's a colour.
                        ni2 storeIcon = rb1.b(nn0.z.getValue(), composerImpl, 0);
                        long iconTint = q25.a(composerImpl).a;
                        bb1.a(storeIcon, null, ld3.f(modifierCompanion, 64), iconTint, composerImpl, ni2.$stable | 0x1b0, 0);
                        pc0.a(composerImpl, ld3.c(modifierCompanion, size16));
                        iy0.Companion.getClass();
                        br3.b("Want to accept payments?", null, 0L, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, q25.b(composerImpl).h, composerImpl, 1572870, 0, 131006);
                        bs3 bodyStyle = q25.b(composerImpl).k;
                        long bodyColor = q25.a(composerImpl).s;
                        zm3.Companion.getClass();
                        br3.b("Join Northpay as a merchant today and start accepting USDT payments globally.", null, bodyColor, 0L, null, 0L, new zm3(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 130042);
                        pc0.a(composerImpl, ld3.c(modifierCompanion, size24));
                        // Built from textState with selector 9 under the same once-only rule as
                        // the dashboard buttons, then passed to qa5.a with height 56 and shape
                        // p03.a(12).
                        Object joinAction = composerImpl.L();
                        Composer.Companion.getClass();
                        if (joinAction == emptyMarker) {
                            joinAction = new NavigatorClickLambda(textState, 9);
                            composerImpl.g0(joinAction);
                        }
                        qa5.a((Function0) joinAction, ld3.c(fillWidth, 56), false, p03.a(12), null, null, null, null, ComposableSingletons.joinButtonContent, composerImpl, 805306422, 500);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-320410382);
                        // While loading, only a box over ld3.b aligned by d4.f is drawn, holding
                        // one ps2.a call with default arguments.
                        MeasurePolicy boxPolicy = mp.d(contentAlignment, false);
                        int boxKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a boxLocals = composerImpl.l();
                        Modifier boxMaterialized = re5.d(composerImpl, borderStroke);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        pj4.h(composerImpl, setPolicy, boxPolicy);
                        pj4.h(composerImpl, setLocals, boxLocals);
                        ComposeHelpers.updateKeyHash(boxKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pj4.h(composerImpl, setModifier, boxMaterialized);
                        ps2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // Closes the outer column opened before the three-way branch; every branch
                    // above has already closed its own nodes and group.
                    composerImpl.p(true);
                    se2 closingContentColor = k50.a;
                } else {
                    // Taken when O returned false; nothing else runs before Unit.INSTANCE is
                    // returned.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // The success screen. The casts here expect the types of the first constructor: a
            // Function4, five Strings and a Function0.
            default: {
                Function4 navigator = (Function4) state;
                String text1Value = (String) text1;
                String text2Value = (String) text2;
                String text3Value = (String) text3;
                String text4Value = (String) text4;
                Function0 callbackRValue = (Function0) callbackR;
                String text5Value = (String) text5;
                ii2 paddingValues = (ii2) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                paddingValues.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((e21) composer).f(paddingValues) ? 4 : 2;
                }
                boolean showContent = (intValue & 0x13) != 18;
                int changedBit = intValue & 1;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(changedBit, showContent)) {
                    se2 contentColor = k50.a;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier borderStroke = ld3.b;
                    modifierCompanion.then(borderStroke);
                    Modifier baseModifier = yw4.f(xz4.c(fd4.e(borderStroke, q25.a(composerImpl).n, shape), xz4.b(composerImpl), true), paddingValues);
                    float size24 = 24;
                    // Instead of the dashboard's yw4.g with 16, this uses yw4.i with 24, 0.0f and
                    // 2 on the same base chain.
                    Modifier paddedModifier = yw4.i(baseModifier, size24, 0.0f, 2);
                    e4.Companion.getClass();
                    // The outer column is centred on d4.o with ng.c, unlike the dashboard's
                    // 24-spaced, start-aligned column.
                    ColumnMeasurePolicy columnPolicy = k10.a(ng.c, verticalAlignment, composerImpl, 48);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a localMap = composerImpl.l();
                    Modifier materialized = re5.d(composerImpl, paddedModifier);
                    z40.Companion.getClass();
                    NodeFactory nodeFactory = y40.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    vc setPolicy = y40.e;
                    pj4.h(composerImpl, setPolicy, columnPolicy);
                    vc setLocals = y40.d;
                    pj4.h(composerImpl, setLocals, localMap);
                    Integer keyHash = compositeKey;
                    vc setKeyHash = y40.f;
                    pj4.h(composerImpl, setKeyHash, keyHash);
                    t2 applyKeyHash = y40.g;
                    pj4.g(composerImpl, applyKeyHash);
                    vc setModifier = y40.c;
                    pj4.h(composerImpl, setModifier, materialized);
                    pc0.a(composerImpl, ld3.c(modifierCompanion, size24));
                    // The badge is 100 in size through ld3.f, clipped by ed5.a to p03.a, and
                    // filled with the fixed success colour at 0.12f through q00.b.
                    Modifier badgeModifier = fd4.e(ed5.a(ld3.f(modifierCompanion, 100), p03.a), q00.b(sd5.c(4283215696L), 0.12f), shape);
                    MeasurePolicy badgePolicy = mp.d(contentAlignment, false);
                    int badgeKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.internal.a badgeLocals = composerImpl.l();
                    Modifier badgeMaterialized = re5.d(composerImpl, badgeModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pj4.h(composerImpl, setPolicy, badgePolicy);
                    pj4.h(composerImpl, setLocals, badgeLocals);
                    ComposeHelpers.updateKeyHash(badgeKey, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    pj4.h(composerImpl, setModifier, badgeMaterialized);
                    ni2 checkIcon = rb1.b(nn0.e.getValue(), composerImpl, 0);
                    long successColor = sd5.c(4283215696L);
                    float size60 = 60;
                    // The icon from nn0.e is drawn at 60 in the same sd5.c colour as the badge
                    // fill, with the string "Success" in the slot where the dashboard icon passes
                    // null.
                    bb1.a(checkIcon, "Success", ld3.f(modifierCompanion, size60), successColor, composerImpl, ni2.$stable | 0xdb0, 0);
                    composerImpl.p(true);
                    pc0.a(composerImpl, ld3.c(modifierCompanion, size24));
                    bs3 headlineStyle = q25.b(composerImpl).f;
                    iy0.Companion.getClass();
                    // Copies the f text style with iy0.u in place of its weight, the value the
                    // dashboard names boldWeight.
                    bs3 titleStyle = bs3.a(headlineStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211);
                    zm3.Companion.getClass();
                    br3.b("Transaction Successful", null, 0L, 0L, null, 0L, new zm3(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 130046);
                    bs3 bodyStyle = q25.b(composerImpl).k;
                    long bodyColor = q25.a(composerImpl).s;
                    br3.b("Your transfer has been completed successfully.", yw4.h(modifierCompanion, 16, 8), bodyColor, 0L, null, 0L, new zm3(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 54, 0, 130040);
                    pc0.a(composerImpl, ld3.c(modifierCompanion, 32));
                    FillModifier fillWidth = ld3.a;
                    // WalletFormContent gets text1, text3, text2, text5 and text4, in that order
                    // rather than field order, plus owner and selector 3. Swapping two of these
                    // strings here changes which value appears where in the card.
                    ac5.a(fillWidth, p03.a(size24), xb5.a(q25.a(composerImpl).p, composerImpl), xb5.b(62, 2), ie5.d(1808589770, new WalletFormContent(text1Value, text3Value, text2Value, text5Value, text4Value, this.owner, 3), composerImpl), composerImpl, 196614, 16);
                    pc0.a(composerImpl, ld3.c(modifierCompanion, size24));
                    // Non-short-circuit | runs all five f checks on every call, even after one
                    // reports true; with || the later checks would be skipped. text5 and callbackR
                    // are not checked.
                    boolean inputsChanged = composerImpl.f(navigator) | composerImpl.f(text1Value) | composerImpl.f(text2Value) | composerImpl.f(text3Value) | composerImpl.f(text4Value);
                    Object doneAction = composerImpl.L();
                    l2: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (doneAction != g50.b) {
                                break l2;
                            }
                        }
                        // The action captures navigator and text1 to text4 with selector 0,
                        // matching exactly the five values checked above.
                        doneAction = new NavigatorAction(navigator, text1Value, text2Value, text3Value, text4Value, 0);
                        composerImpl.g0(doneAction);
                    }
                    Function0 onDone = (Function0) doneAction;
                    Modifier buttonModifier = ld3.c(fillWidth, 56);
                    float size18 = 18;
                    // The done button is 56 high with a p03.a(18) shape and fa5.a built from the
                    // theme's a colour with 1.
                    qa5.b(onDone, buttonModifier, false, p03.a(size18), null, fa5.a(q25.a(composerImpl).a, 1), null, SuccessScreenSingletons.primaryButtonContent, composerImpl, 805306416, 436);
                    if (!(1.0F > 0.0)) {
                        de1.a("invalid weight; must be greater than zero");
                    }
                    // A po1 with 1.0F and true goes between the done button and the fixed 48 gap
                    // below it.
                    pc0.a(composerImpl, new po1(1.0F, true));
                    pc0.a(composerImpl, ld3.c(modifierCompanion, 48));
                    // callbackR is passed directly as the action with no L() lookup, so each call
                    // uses the current field value. This button is 60 high through ld3.c.
                    qa5.a(callbackRValue, ld3.c(fillWidth, size60), false, p03.a(size18), null, null, null, null, SuccessScreenSingletons.secondaryButtonContent, composerImpl, 805306416, 500);
                    pc0.a(composerImpl, ld3.c(modifierCompanion, size24));
                    // Closes the outer column; the badge box was already closed right after its
                    // icon.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the dashboard variant with selector 0. Each MutableState goes into the Object field
     * that case 0 casts back: amountState and statusState feed the webhook edit action, pageState,
     * dialogState and textState feed the three once-built click actions.
     */
    public MerchantScreenLambda(MutableState uiState, oz owner, SnackbarViewModel viewModel, MutableState amountState, MutableState statusState, MutableState pageState, MutableState dialogState, MutableState textState) {
        selector = 0;
        this.state = uiState;
        this.owner = owner;
        this.text1 = viewModel;
        this.text2 = amountState;
        this.text3 = statusState;
        this.text4 = pageState;
        this.callbackR = dialogState;
        this.text5 = textState;
    }
}
