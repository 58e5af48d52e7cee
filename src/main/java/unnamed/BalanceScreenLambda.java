/*
 * Renders one of three composable bodies, picked by getKind: a balance card whose amount is either
 * shown or masked (kind 0), a webhook configuration form (kind 1), and a row title that gives way
 * to ps2.a while either of two PinState values reports isLoading (any other kind). The
 * three-argument constructor always yields kind 2; the four-argument constructor takes the kind
 * explicitly. Each branch casts the receiver to its scope type, the second argument to e21 and the
 * third to the integer change mask, then either emits content or calls R. The three stored objects
 * are read differently per kind, so callers must pass values whose types match the chosen branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.dormevo.vovotapesa.data.model.Balance;

public final class BalanceScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the balance card, 1 is the webhook form, and any other
     * value is the confirmation row title.
     */
    public final int getKind;
    /**
     * Read as a nullable Balance in kind 0, a WebhookViewModel in kind 1, and a second PinState
     * state in kind 2.
     */
    public final Object chart;
    /**
     * Holds a Boolean for kind 0 (whether the amount is shown), a String URL for kind 1, and a
     * PinState for kind 2; every branch reads it through getValue.
     */
    public final MutableState loadVideo;
    /**
     * Read as the amount String in kind 0, the PIN String state in kind 1, and a Boolean state
     * choosing cancellation over approval wording in kind 2.
     */
    public final Object thumbnail;

    /**
     * Maps its arguments in a different order from the four-argument constructor: firstState goes
     * to loadVideo and secondState to chart, matching what the kind 2 branch reads.
     */
    public BalanceScreenLambda(MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.getKind = 2;
        this.loadVideo = firstState;
        this.chart = secondState;
        this.thumbnail = thirdState;
    }

    /**
     * empty and start are read once here because the branches compare stored slot values against
     * empty, and the column branches use start as their horizontal alignment.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.getKind;
        a23 empty = g50.b;
        HorizontalAlignment start = d4.n;
        Unit unit = Unit.INSTANCE;
        Object thumbnail = this.thumbnail;
        Object chart = this.chart;
        MutableState loadVideo = this.loadVideo;
        switch (kind) {
            case 0: {
                Balance balance = (Balance) chart;
                String amount = (String) thumbnail;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // With mask 16 the masked value is exactly 16, so drawing is skipped unless O is
                // forced by the low bit; a mask of 0 or 17 gives a different value and drawing
                // proceeds.
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                e21 impl = (e21) composer;
                if (impl.O(force, shouldRender)) {
                    se2 marker = k50.a;
                    ModifierCompanion modifier = Modifier.Companion;
                    FillModifier fillWidth = ld3.b;
                    modifier.then(fillWidth);
                    Modifier background = fd4.e(fillWidth, q25.a(impl).a, ez4.a);
                    // The same 24 serves as the padding around the card and as the size of the
                    // visibility toggle.
                    float dimension = 24;
                    Modifier padded = yw4.g(background, dimension);
                    e4.Companion.getClass();
                    MeasurePolicy boxPolicy = mp.d(d4.b, false);
                    // Every node below repeats one sequence: hash impl.T as the key, read locals
                    // with l, resolve the modifier with re5.d, call a0, then k with the factory
                    // when S is true or j0 otherwise, and finally apply policy, locals, key and
                    // modifier through the y40 setters.
                    int boxKey = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a boxLocals = impl.l();
                    Modifier boxModifier = re5.d(impl, padded);
                    z40.Companion.getClass();
                    NodeFactory factory = y40.b;
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    vc setPolicy = y40.e;
                    pj4.h(impl, setPolicy, boxPolicy);
                    vc setLocals = y40.d;
                    pj4.h(impl, setLocals, boxLocals);
                    Integer boxKeyValue = boxKey;
                    vc setKey = y40.f;
                    pj4.h(impl, setKey, boxKeyValue);
                    t2 applyNode = y40.g;
                    pj4.g(impl, applyNode);
                    vc setModifier = y40.c;
                    pj4.h(impl, setModifier, boxModifier);
                    // The column inside the box uses ng.c and the start alignment; its key setter
                    // and node application go through one ab0.v call instead of the separate pj4.h
                    // and pj4.g calls used for the box.
                    ColumnMeasurePolicy columnPolicy = k10.a(ng.c, start, impl, 0);
                    int columnKey = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a columnLocals = impl.l();
                    Modifier columnModifier = re5.d(impl, modifier);
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    pj4.h(impl, setPolicy, columnPolicy);
                    pj4.h(impl, setLocals, columnLocals);
                    ab0.v(columnKey, impl, setKey, impl, applyNode);
                    pj4.h(impl, setModifier, columnModifier);
                    FillModifier fillRow = ld3.a;
                    // The header row holds the Available Balance label and the visibility toggle,
                    // arranged with ng.f and aligned with d4.l.
                    RowMeasurePolicy headerPolicy = o13.a(ng.f, d4.l, impl, 54);
                    int headerKey = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a headerLocals = impl.l();
                    Modifier headerModifier = re5.d(impl, fillRow);
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    pj4.h(impl, setPolicy, headerPolicy);
                    pj4.h(impl, setLocals, headerLocals);
                    ab0.v(headerKey, impl, setKey, impl, applyNode);
                    pj4.h(impl, setModifier, headerModifier);
                    br3.b("Available Balance", null, q00.b(q25.a(impl).b, 0.8F), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, q25.b(impl).m, impl, 6, 0, 131066);
                    // The toggle callback is built only when the value read by L equals the empty
                    // marker, and is then passed to g0; later passes reuse the stored object,
                    // which keeps the loadVideo captured at creation.
                    Object toggle = impl.L();
                    Composer.Companion.getClass();
                    if (toggle == empty) {
                        toggle = new StateActionLambda(loadVideo, 3);
                        impl.g0(toggle);
                    }
                    br4.a((Function0) toggle, ld3.f(modifier, dimension), false, null, null,
                            ie5.d(963614969, new StateContentLambda(loadVideo, 0), impl), impl, 1572918, 60);
                    // This branch opens four nodes with a0 (box, column, header row, amount row)
                    // and closes them with four p(true) calls in reverse nesting order: this one
                    // ends the header row, the next ends the amount row, and the last two end the
                    // column and the box.
                    impl.p(true);
                    pc0.a(impl, ld3.c(modifier, 12));
                    RowMeasurePolicy amountPolicy = o13.a(ng.a, d4.m, impl, 48);
                    int amountKey = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a amountLocals = impl.l();
                    Modifier amountModifier = re5.d(impl, modifier);
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    pj4.h(impl, setPolicy, amountPolicy);
                    pj4.h(impl, setLocals, amountLocals);
                    ab0.v(amountKey, impl, setKey, impl, applyNode);
                    pj4.h(impl, setModifier, amountModifier);
                    String amountText;
                    // Example: with the state true, a balance whose symbol is null, and amount
                    // "12.50", the text is "S 12.50"; with the state false the text is "****"
                    // whatever the balance or amount.
                    if ((Boolean) loadVideo.getValue()) {
                        String symbol;
                        if (balance == null || (symbol = balance.getSymbol()) == null) {
                            symbol = "S";
                        }
                        amountText = ab0.m(symbol, " ", amount);
                    } else {
                        amountText = "****";
                    }
                    long textColor = q25.a(impl).b;
                    bs3 amountStyle = q25.b(impl).d;
                    iy0.Companion.getClass();
                    // The style copy passes xh4.d(-1) while the amount is shown and xh4.d(4) while
                    // it is masked, so the two texts differ in that style value as well as in
                    // content.
                    br3.b(amountText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(amountStyle, 0L, 0L, iy0.u, null,
                                    ((Boolean) loadVideo.getValue()).booleanValue() ? xh4.d(-1) : xh4.d(4), 0L, null, null,
                                    16777083), impl, 0, 0, 131066);
                    impl.p(true);
                    if (!(1.0F > 0.0)) {
                        de1.a("invalid weight; must be greater than zero");
                    }
                    pc0.a(impl, new po1(1.0F, true));
                    String currency;
                    // A null balance or a null currency falls back to USDT, giving "Tether USD •
                    // USDT".
                    if (balance == null || (currency = balance.getCurrency()) == null) {
                        currency = "USDT";
                    }
                    br3.b("Tether USD \u2022 ".concat(currency), null, q00.b(q25.a(impl).b, 0.7F), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, q25.b(impl).l, impl, 0, 0, 131066);
                    impl.p(true);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 1: {
                WebhookViewModel viewModel = (WebhookViewModel) chart;
                MutableState pinState = (MutableState) thumbnail;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                e21 impl = (e21) composer;
                if (impl.O(force, shouldRender)) {
                    se2 marker = k50.a;
                    ModifierCompanion modifier = Modifier.Companion;
                    FillModifier fillWidth = ld3.a;
                    modifier.then(fillWidth);
                    float spacing = 16;
                    // The column is padded with 16 through yw4.g and then passed to yw4.j with 32
                    // as its fourth value; ng.g(16) puts the same 16 between children.
                    Modifier padded = yw4.j(yw4.g(fillWidth, spacing), 0.0F, 0.0F, 0.0F, 32, 7);
                    kg arrangement = ng.g(spacing);
                    e4.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = k10.a(arrangement, start, impl, 6);
                    int columnKey = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a columnLocals = impl.l();
                    Modifier columnModifier = re5.d(impl, padded);
                    z40.Companion.getClass();
                    NodeFactory factory = y40.b;
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.j0();
                    }
                    pj4.h(impl, y40.e, columnPolicy);
                    pj4.h(impl, y40.d, columnLocals);
                    Integer columnKeyValue = columnKey;
                    pj4.h(impl, y40.f, columnKeyValue);
                    pj4.g(impl, y40.g);
                    pj4.h(impl, y40.c, columnModifier);
                    fh3 themeLocal = zy1.a;
                    bs3 titleStyle = ((xy1) impl.j(themeLocal)).b.g;
                    iy0.Companion.getClass();
                    br3.b("Configure Webhook", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bs3.a(titleStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), impl, 6, 0, 131070);
                    br3.b("Enter your endpoint URL to receive payment notifications.", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((xy1) impl.j(themeLocal)).b.k, impl, 6, 0, 131070);
                    String url = (String) loadVideo.getValue();
                    // The URL and PIN callbacks follow the same creation rule as the kind 0
                    // toggle: they are built once when L yields the empty marker, stored with g0
                    // and reused afterwards, writing into loadVideo and pinState respectively.
                    Object onUrlChange = impl.L();
                    Composer.Companion.getClass();
                    if (onUrlChange == empty) {
                        onUrlChange = new ValueChangeCallback(loadVideo, 9);
                        impl.g0(onUrlChange);
                    }
                    FormFields.textField(url, (SingleArgFunction) onUrlChange, "Webhook URL", AppIcons.webhookIcon.getValue(),
                            "https://yourserver.com/callback", 0, false, null, impl, 25008, 224);
                    String pin = (String) pinState.getValue();
                    Object onPinChange = impl.L();
                    if (onPinChange == empty) {
                        onPinChange = new ValueChangeCallback(pinState, 10);
                        impl.g0(onPinChange);
                    }
                    SingleArgFunction pinCallback = (SingleArgFunction) onPinChange;
                    rn0 pinIcon = AppIcons.pinIcon.getValue();
                    sk1.Companion.getClass();
                    FormFields.textField(pin, pinCallback, "Transaction PIN", pinIcon, "\u2022\u2022\u2022\u2022", 8, true, null, impl,
                            1794480, 128);
                    // Example: URL "a" with PIN "123" leaves the button disabled because the PIN
                    // is shorter than four characters; URL "a" with PIN "1234" enables it unless
                    // the view model's current state has isLoading set. An empty URL always
                    // disables it.
                    boolean enabled = ((String) loadVideo.getValue()).length() > 0 && ((String) pinState.getValue()).length() >= 4
                            && !viewModel.uiState.state.getValue().isLoading;
                    Modifier buttonModifier = ld3.c(fillWidth, 56);
                    n03 shape = p03.a(12);
                    // Unlike the field callbacks, the submit callback is rebuilt whenever impl.h
                    // reports viewModel as changed, so a new view model gets a new callback; it
                    // captures viewModel, pinState and loadVideo.
                    boolean changedViewModel = impl.h(viewModel);
                    Object onSubmit = impl.L();
                    if (changedViewModel || onSubmit == empty) {
                        onSubmit = new ViewModelActionLambda(viewModel, pinState, loadVideo, 3);
                        impl.g0(onSubmit);
                    }
                    qa5.a((Function0) onSubmit, buttonModifier, enabled, shape, null, null, null, null,
                            ie5.d(888630383, new ViewModelContentLambda(viewModel, 1), impl), impl, 805306416, 496);
                    // Closes the single column opened with a0 above.
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                State secondLoading = (MutableState) chart;
                State isCancel = (MutableState) thumbnail;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                e21 impl = (e21) composer;
                if (impl.O(force, shouldRender)) {
                    se2 marker = k50.a;
                    // The title is shown only when both PinState values have isLoading false; if
                    // either one is loading, ps2.a is drawn at size 24 in its place.
                    if (!((PinState) loadVideo.getValue()).isLoading && !((PinState) secondLoading.getValue()).isLoading) {
                        // Each alternative is wrapped in W with its own integer key and closed by
                        // p(false), which keeps the two apart when the loading flags flip.
                        impl.W(1882050061);
                        String title = ((Boolean) isCancel.getValue()).booleanValue() ? "Confirm Cancellation"
                                : "Confirm Approval";
                        bs3 titleStyle = ((xy1) impl.j(zy1.a)).b.h;
                        iy0.Companion.getClass();
                        br3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bs3.a(titleStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), impl, 0, 0, 131070);
                        impl.p(false);
                    } else {
                        impl.W(1881913134);
                        ps2.a(ld3.f(Modifier.Companion, 24), ((xy1) impl.j(zy1.a)).a.b, 0.0F, 0L, 0, 0.0F, impl, 6, 60);
                        impl.p(false);
                    }
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 0 and 1, where first is the Balance or WebhookViewModel and second is the
     * amount String or PIN state.
     */
    public BalanceScreenLambda(Object first, MutableState state, Object second, int kind) {
        this.getKind = kind;
        this.chart = first;
        this.loadVideo = state;
        this.thumbnail = second;
    }
}
