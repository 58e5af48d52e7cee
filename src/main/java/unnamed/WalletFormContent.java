/*
 * Draws one of five Compose screens, chosen by caseIndex each time the object is invoked as a
 * three-argument function: a transaction list with search and status chips (0), a merchant panel
 * that shows stored credentials or a registration form (1), a send-money form (2), a transaction
 * details card (3) and a withdrawal form (any other index). The six Object fields hold different
 * state for each screen, so each branch casts them to the types it needs and reads or writes them
 * through callbacks cached in the composer. invoke receives either padding or a ModuleView, then
 * the composer and an integer of change flags. Each branch tests those flags before emitting
 * anything, and every path returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;

/**
 * Function3 whose single invoke method is the entry point. The caseIndex fixed at construction
 * routes every call to one screen builder, so the constructor used must match that screen or the
 * later casts fail.
 */
public final class WalletFormContent implements Function3 {
    /**
     * Set once in a constructor and never changed. The values 0 to 3 select the numbered cases in
     * invoke, and every other value, negative ones included, reaches the withdrawal form in
     * default.
     */
    public final int caseIndex;
    /**
     * Holds the screen's main object: a ListState for case 0, a MerchantViewModel for case 1, a
     * SendViewModel for case 2 and the default case, and the amount string for case 3. The other
     * five fields also change meaning from case to case, as the casts at the top of each branch
     * show.
     */
    public final Object amountState;
    /**
     * Differs between the two forms that share the third constructor. It is a MutableState of the
     * note text when sendMoneyContent runs, but a Function0 handed to the address field's trailing
     * content in the withdrawal form.
     */
    public final Object noteState;
    public final Object pinState;
    public final Object balanceState;
    public final Object titleState;
    public final Object emailState;

    /**
     * Stores the six values untyped, in parameter order, together with the case. Nothing is
     * checked here, so a wrong type shows up only as a ClassCastException when invoke casts it.
     */
    public WalletFormContent(Object amountState, Object noteState, Object pinState, Object balanceState, Object titleState, Object emailState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.amountState = amountState;
        this.noteState = noteState;
        this.pinState = pinState;
        this.balanceState = balanceState;
        this.titleState = titleState;
        this.emailState = emailState;
    }

    /**
     * Merchant-panel constructor. caseIndex is fixed to 1, the view model goes into amountState,
     * and each MutableState goes into the field of the same name, matching the casts in case 1 of
     * invoke.
     */
    public WalletFormContent(MutableState titleState, MerchantViewModel amountState, MutableState emailState, MutableState noteState, MutableState pinState, MutableState balanceState) {
        this.caseIndex = 1;
        this.titleState = titleState;
        this.amountState = amountState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.pinState = pinState;
        this.balanceState = balanceState;
    }

    /**
     * Constructor for the send and withdrawal forms. The view model goes into amountState, so
     * caseIndex should be 2 or a value outside 0 to 3: those are the only branches whose casts
     * expect a SendViewModel there.
     */
    public WalletFormContent(SendViewModel handler, MutableState titleState, MutableState emailState, Object noteState, MutableState pinState, MutableState balanceState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.amountState = handler;
        this.titleState = titleState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.pinState = pinState;
        this.balanceState = balanceState;
    }

    // Send-money form: amount, recipient e-mail, note, PIN and submit button.
    private final Object sendMoneyContent(Object arg0, Object arg1, Object arg2) {
        // The fields are read under roles that differ from their names: titleState holds the
        // amount text, amountState the view model and balanceState the loading state, as the third
        // constructor stored them.
        SendViewModel handler = (SendViewModel) this.amountState;
        MutableState amount = (MutableState) this.titleState;
        MutableState email = (MutableState) this.emailState;
        MutableState note = (MutableState) this.noteState;
        MutableState pin = (MutableState) this.pinState;
        MutableState loading = (MutableState) this.balanceState;
        PaddingValues padding = (PaddingValues) arg0;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        // getClass on a null padding throws NullPointerException here, before any UI is emitted,
        // so callers must always pass a PaddingValues.
        padding.getClass();
        // When bits 1 and 2 of changed are both clear, the padding's status is not yet known. It
        // is then filled in from composer.f(padding): 4 when that call returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
        }
        // shouldRun is false only when changed & 0x13 equals 18, meaning bit 4 is set, bit 0 is
        // clear and the padding bits equal 2. For example, changed 18 gives false, while 19 or 20
        // give true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The whole form is emitted only when composer.O(force, shouldRun) returns true. Otherwise
        // the else branch calls composer.R and nothing below runs.
        if (composer.O(force, shouldRun)) {
            CompositionLocal local = Colors.a;
            ModifierCompanion companion = Modifier.Companion;
            FillModifier fillMax = SizeModifiers.b;
            companion.then(fillMax);
            long background = AppTheme.a(composer).n;
            Shape rectangle = ColorTokens.a;
            Modifier screen = PaddingModifiers.f(BorderStrokeKt.c(BackgroundKt.e(fillMax, background, rectangle), BorderStrokeKt.b(composer), true), padding);
            float padding24 = 24;
            // A further 24 units of padding go on top of the caller's padding. The same 24 is
            // reused later for the card's rounded shape.
            Modifier padded = PaddingModifiers.g(screen, padding24);
            AlignmentScheme.Companion.getClass();
            VerticalArrangement top = BoxScope.c;
            AlignmentHorizontal formAlignment = ThemeColors.o;
            BoxMeasurePolicy columnPolicy = BoxLayoutKt.a(top, formAlignment, composer, 48);
            // Every node in this method is set up with the same steps as this outer one. First the
            // measure policy, the Long.hashCode of composer.T, the local map and the materialized
            // modifier are taken. Then a0 runs, the composer.S test picks k(factory) or j0, and
            // the UpdaterKt setters run in a fixed order: policy, locals, key, then modifier.
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a localMap = composer.l();
            Modifier materialized = ComposedModifiers.d(composer, padded);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory factory = LayoutNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            LayoutNodeSetter setPolicy = LayoutNodeCompanion.e;
            UpdaterKt.h(composer, setPolicy, columnPolicy);
            LayoutNodeSetter setLocals = LayoutNodeCompanion.d;
            UpdaterKt.h(composer, setLocals, localMap);
            Integer keyValue = keyHash;
            LayoutNodeSetter setKey = LayoutNodeCompanion.f;
            UpdaterKt.h(composer, setKey, keyValue);
            NodeSetter setKeyHash = LayoutNodeCompanion.g;
            UpdaterKt.g(composer, setKeyHash);
            LayoutNodeSetter setModifier = LayoutNodeCompanion.c;
            UpdaterKt.h(composer, setModifier, materialized);
            FillModifier fillWidth = SizeModifiers.a;
            // The box around the amount entry spans the full width via SizeModifiers.a, takes the
            // 32 passed to PaddingModifiers.i, and aligns its content with ThemeColors.f.
            Modifier amountBoxModifier = PaddingModifiers.i(fillWidth, 0.0F, 32, 1);
            MeasurePolicy boxPolicy = EdgeContentKt.d(ThemeColors.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a boxLocalMap = composer.l();
            Modifier boxMaterialized = ComposedModifiers.d(composer, amountBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            UpdaterKt.h(composer, setPolicy, boxPolicy);
            UpdaterKt.h(composer, setLocals, boxLocalMap);
            ComposerUpdates.v(boxKeyHash, composer, setKey, composer, setKeyHash);
            UpdaterKt.h(composer, setModifier, boxMaterialized);
            BoxMeasurePolicy amountColumnPolicy = BoxLayoutKt.a(top, formAlignment, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a amountLocalMap = composer.l();
            Modifier amountMaterialized = ComposedModifiers.d(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            UpdaterKt.h(composer, setPolicy, amountColumnPolicy);
            UpdaterKt.h(composer, setLocals, amountLocalMap);
            ComposerUpdates.v(amountKeyHash, composer, setKey, composer, setKeyHash);
            UpdaterKt.h(composer, setModifier, amountMaterialized);
            // Inside the box, a column holds this label and, after an 8-unit spacer, a row with
            // the currency sign and the amount field.
            TextStyle labelStyle = (TextStyle) AppTheme.b(composer).n;
            TextKt.b("Amount to Send", null, AppTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            float padding8 = 8;
            SpacerKt.a(composer, SizeModifiers.c(companion, padding8));
            AlignmentVertical rowAlignment = ThemeColors.l;
            ColumnMeasurePolicy rowPolicy = ColumnKt.a(BoxScope.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a rowLocalMap = composer.l();
            Modifier rowMaterialized = ComposedModifiers.d(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            UpdaterKt.h(composer, setPolicy, rowPolicy);
            UpdaterKt.h(composer, setLocals, rowLocalMap);
            ComposerUpdates.v(rowKeyHash, composer, setKey, composer, setKeyHash);
            UpdaterKt.h(composer, setModifier, rowMaterialized);
            TextStyle symbolBase = (TextStyle) AppTheme.b(composer).f;
            FontFamily.Companion.getClass();
            FontFamily boldWeight = FontFamily.u;
            TextStyle symbolStyle = TextStyle.a(symbolBase, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211);
            TextKt.b("$", null, AppTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 6, 0, 131066);
            SpacerKt.a(composer, SizeModifiers.i(companion, padding8));
            String amountText = (String) amount.getValue();
            BasicFieldDefaults fieldDefaults = BasicFieldDefaults.a;
            ColorStop.Companion.getClass();
            long transparent = ColorStop.f;
            FieldColors fieldColors = BasicFieldDefaults.c(transparent, transparent, transparent, AppTheme.a(composer).a, transparent, transparent, composer, 2147477135);
            TextStyle inputBase = (TextStyle) AppTheme.b(composer).b;
            TextAlignment.Companion.getClass();
            TextStyle inputStyle = TextStyle.a(inputBase, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16744443);
            Object optionsCompanion = TextOptions.Companion;
            TextOptionsCompanion.Companion.getClass();
            TextOptions amountOptions = new TextOptions(9, 123);
            Modifier amountFieldModifier = SizeModifiers.j(companion, 100, 0.0F, 2);
            // The change callback is created only when composer.L returns the empty marker
            // ComposerCompanion.b, and is then passed to composer.g0. On later passes whatever L
            // returns is reused, so the StateLambda over the amount state is not rebuilt each
            // time. Every callback in this class is guarded the same way.
            Object amountCallback = composer.L();
            Composer.Companion.getClass();
            EmptyValue emptyComposerValue = ComposerCompanion.b;
            if (amountCallback == emptyComposerValue) {
                amountCallback = new StateLambda(amount, 18);
                composer.g0(amountCallback);
            }
            // AmountField gets the cached callback, the width of 100 from SizeModifiers.j, the
            // bold input style, SendAmountInput.c and the text options. The withdrawal form makes
            // the same call with WithdrawAmountInput.c and its own callback.
            AmountField.a(amountText, (Function1) amountCallback, amountFieldModifier, false, inputStyle, SendAmountInput.c, null, amountOptions, null, true, 0, 0, null, fieldColors, composer, 12583344, 12779520,
                    4030296);
            // These three p(true) calls match in number the a0 calls for the row, the amount
            // column and the amount box begun since the outer column. The card below is therefore
            // begun after all three.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The card that holds the text fields clips the full width to a shape built from 24,
            // fills it with ColorStop.b of the theme's r color and 0.4, and pads its content by
            // 16. Its children are spaced with BoxScope.g(16).
            Modifier cardModifier = BackgroundKt.e(ClipModifiers.a(fillWidth, ShapeDefaults.a(padding24)), ColorStop.b(AppTheme.a(composer).r, 0.4F), rectangle);
            float padding16 = 16;
            Modifier cardPadded = PaddingModifiers.g(cardModifier, padding16);
            BoxMeasurePolicy cardPolicy = BoxLayoutKt.a(BoxScope.g(padding16), ThemeColors.n, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a cardLocalMap = composer.l();
            Modifier cardMaterialized = ComposedModifiers.d(composer, cardPadded);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            UpdaterKt.h(composer, setPolicy, cardPolicy);
            UpdaterKt.h(composer, setLocals, cardLocalMap);
            ComposerUpdates.v(cardKeyHash, composer, setKey, composer, setKeyHash);
            UpdaterKt.h(composer, setModifier, cardMaterialized);
            // Each text field in the card reads its own MutableState and is paired with a
            // StateLambda built over that same state. The integer given to StateLambda differs for
            // each field: 19, 20 and 21 here.
            String emailText = (String) email.getValue();
            Object emailCallback = composer.L();
            if (emailCallback == emptyComposerValue) {
                emailCallback = new StateLambda(email, 19);
                composer.g0(emailCallback);
            }
            LabeledTextFieldCompose.a(emailText, (Function1) emailCallback, "Recipient Email", Icons.i.getValue(), "example@gmail.com", 6, false, null, composer,
                    221616, 192);
            // The note is the only field in this form that canSend does not check, so an empty
            // note still allows sending.
            String noteText = (String) note.getValue();
            Object noteCallback = composer.L();
            if (noteCallback == emptyComposerValue) {
                noteCallback = new StateLambda(note, 20);
                composer.g0(noteCallback);
            }
            LabeledTextFieldCompose.a(noteText, (Function1) noteCallback, "Note (Optional)", Icons.h.getValue(), "What's this for?", 0, false, null, composer,
                    25008, 224);
            // The PIN field is the only one in this card that is passed true. canSend below
            // requires at least four characters in it.
            String pinText = (String) pin.getValue();
            Object pinCallback = composer.L();
            if (pinCallback == emptyComposerValue) {
                pinCallback = new StateLambda(pin, 21);
                composer.g0(pinCallback);
            }
            LabeledTextFieldCompose.a(pinText, (Function1) pinCallback, "Transaction PIN", Icons.n.getValue(), "\u2022\u2022\u2022\u2022", 8, true,
                    null, composer, 1794480, 128);
            // This call matches the card's a0, so the 40-unit spacer and the button follow the
            // card inside the outer column.
            composer.p(true);
            SpacerKt.a(composer, SizeModifiers.c(companion, 40));
            // canSend requires a non-empty email and amount, a PIN of at least four characters,
            // and a PinState whose isLoading is false. For example, with the email filled and
            // amount "10", PIN "123" gives false and PIN "1234" gives true unless a request is
            // loading. The value is recomputed every time this block runs.
            boolean canSend = ((String) email.getValue()).length() > 0 && ((String) amount.getValue()).length() > 0
                    && ((String) pin.getValue()).length() >= 4 && !((PinState) loading.getValue()).isLoading;
            Modifier buttonModifier = SizeModifiers.c(fillWidth, 64);
            RoundedShape buttonShape = ShapeDefaults.a(18);
            PaddingValuesImpl buttonPadding = ButtonStyles.a;
            ButtonColorSet buttonColors = ButtonStyles.a(AppTheme.a(composer).a, AppTheme.a(composer).b, composer, 12);
            float noElevation = 0;
            ButtonElevationSet buttonElevation = ButtonStyles.b(noElevation, noElevation, 28);
            // Unlike the field callbacks, the submit callback is also rebuilt when
            // composer.h(handler) returns true. A new SendViewModel is then captured together with
            // the pin, amount, email and note states.
            boolean handlerChanged = composer.h(handler);
            Object sendCallback = composer.L();
            if (handlerChanged || sendCallback == emptyComposerValue) {
                SubmitLambda submit = new SubmitLambda(handler, pin, amount, email, note, 2);
                composer.g0(submit);
                sendCallback = submit;
            }
            // The button is enabled by canSend. Its content is a composable lambda over the
            // loading state, registered under the fixed key -646522791.
            RegexUtils.a((Function0) sendCallback, buttonModifier, canSend, buttonShape, buttonColors, buttonElevation, null, null, ComposableLambdas.d(-646522791, new ComposableContent(loading, 4), composer), composer, 805306416, 448);
            // Matches the a0 of the outer column begun at the top of the branch.
            composer.p(true);
        } else {
            // Reached when composer.O returned false; only composer.R is called here.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        AlignmentHorizontal columnAlignment = ThemeColors.n;
        EmptyValue emptyComposerValue = ComposerCompanion.b;
        // All six fields are copied to locals before the switch, and each case casts only the ones
        // it uses. ThemeColors.n and ComposerCompanion.b are also fetched once here for all cases.
        Object balanceValue = this.balanceState;
        Object pinValue = this.pinState;
        Object noteValue = this.noteState;
        Object emailValue = this.emailState;
        Object titleValue = this.titleState;
        Object amountValue = this.amountState;
        // No case falls through. Cases 0, 1 and 3 return unit from their own blocks, case 2
        // returns whatever sendMoneyContent returns, and default handles every remaining index.
        switch (caseIndex) {
            case 0: {
                // Case 0 uses all six fields: the ListState, the transactions, loading and extra
                // States, the search query and the status filter. statusFilter is declared as
                // State but cast to MutableState.
                ListState listState = (ListState) amountValue;
                State transactions = (State) noteValue;
                State loadingState = (State) pinValue;
                State extraState = (State) balanceValue;
                MutableState searchQuery = (MutableState) titleValue;
                State statusFilter = (MutableState) emailValue;
                PaddingValues padding = (PaddingValues) arg0;
                Composer composerArg = (Composer) arg1;
                int changed = (Integer) arg2;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
                }
                // Same flag test as in sendMoneyContent. The list screen is emitted only when
                // composer.O returns true for these flags.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (!composer.O(changed & 1, shouldRun)) {
                    composer.R();
                } else {
                    CompositionLocal local = Colors.a;
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier elem = SizeModifiers.b;
                    companion.getClass();
                    ClientConfig config = ConfigLocals.a;
                    // Unlike sendMoneyContent, which takes colors from AppTheme.a, this case reads
                    // its background from the value at ConfigLocals.a, fetched with composer.j and
                    // cast to xy1.
                    Modifier withPadding = PaddingModifiers.f(BackgroundKt.e(elem, ((xy1) composer.j(config)).a.n, ColorTokens.a), padding);
                    VerticalArrangement top = BoxScope.c;
                    AlignmentScheme.Companion.getClass();
                    BoxMeasurePolicy columnPolicy = BoxLayoutKt.a(top, columnAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a persistentCompositionLocalMap = composer.l();
                    Modifier combined = ComposedModifiers.d(composer, withPadding);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    LayoutNodeSetter updater = LayoutNodeCompanion.e;
                    UpdaterKt.h(composer, updater, columnPolicy);
                    LayoutNodeSetter localMapSetter = LayoutNodeCompanion.d;
                    UpdaterKt.h(composer, localMapSetter, persistentCompositionLocalMap);
                    Integer compositeKeyValue = compositeKeyHash;
                    LayoutNodeSetter compositeKeySetter = LayoutNodeCompanion.f;
                    UpdaterKt.h(composer, compositeKeySetter, compositeKeyValue);
                    NodeSetter setCompositeKeySetter = LayoutNodeCompanion.g;
                    UpdaterKt.g(composer, setCompositeKeySetter);
                    LayoutNodeSetter modifierSetter = LayoutNodeCompanion.c;
                    UpdaterKt.h(composer, modifierSetter, combined);
                    // The search field at the top shows searchQuery's value and writes through a
                    // StateLambda built with code 2. It spans the full width, with 16 units of
                    // padding applied through PaddingModifiers.i and j.
                    String query = (String) searchQuery.getValue();
                    FillModifier fillWidth = SizeModifiers.a;
                    float padding16 = 16;
                    Modifier queryModifier = PaddingModifiers.j(PaddingModifiers.i(fillWidth, padding16, 0.0F, 2), 0.0F, padding16, 0.0F, 0.0F, 13);
                    float px = 12;
                    RoundedShape shapeRounded = ShapeDefaults.a(px);
                    FieldDefaults fieldDefaults = FieldDefaults.a;
                    FieldColors fieldColors = FieldDefaults.c(((xy1) composer.j(config)).a.p, ((xy1) composer.j(config)).a.p, 0L, 0L, 0L, 0L, composer, 2147483599);
                    Object queryCallback = composer.L();
                    Composer.Companion.getClass();
                    if (queryCallback == emptyComposerValue) {
                        queryCallback = new StateLambda(searchQuery, 2);
                        composer.g0(queryCallback);
                    }
                    ImeActions nextFocus = ImeActions.c;
                    ImeActions done = ImeActions.d;
                    TextFieldCompose.a(query, (Function1) queryCallback, queryModifier, false, null, null, nextFocus, done, null, null, null, true, 0, 0, shapeRounded, fieldColors, composer, 113246640, 12582912, 1965688);
                    // The chip row sits below the search field at full width, padded by 16 and 12,
                    // with its chips spaced by BoxScope.g(8).
                    Modifier chipRowBg = PaddingModifiers.h(BorderStrokeKt.c(fillWidth, BorderStrokeKt.b(composer), false), padding16, px);
                    ColumnMeasurePolicy rowPolicy = ColumnKt.a(BoxScope.g(8), ThemeColors.k, composer, 6);
                    int chipCompositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a chipPersistentLocalMap = composer.l();
                    Modifier chipCombined = ComposedModifiers.d(composer, chipRowBg);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, updater, rowPolicy);
                    UpdaterKt.h(composer, localMapSetter, chipPersistentLocalMap);
                    ComposerUpdates.v(chipCompositeKeyHash, composer, compositeKeySetter, composer, setCompositeKeySetter);
                    UpdaterKt.h(composer, modifierSetter, chipCombined);
                    // Five chips are drawn in this order. The first entry is null, and because
                    // Intrinsics.areEqual treats two nulls as equal, that chip is the selected one
                    // whenever the filter's value is null.
                    List statuses = CollectionUtilsKt.l(new String[]{null, "PENDING", "APPROVED", "FAILED", "CANCELLED"});
                    // composer.W(450602221) here and composer.p(false) after the loop bracket all
                    // five chips.
                    composer.W(450602221);
                    for (String value : (List<String>) statuses) {
                        boolean selected = Intrinsics.areEqual((String) statusFilter.getValue(), value);
                        // Each chip's click callback is rebuilt when composer.f(value) returns
                        // true or nothing is stored yet. The DispatchLambda captures the status
                        // string, the code 5 and the filter state.
                        boolean statusChanged = composer.f(value);
                        Object chipCallback = composer.L();
                        if (statusChanged || chipCallback == emptyComposerValue) {
                            chipCallback = new DispatchLambda(value, 5, statusFilter);
                            composer.g0(chipCallback);
                        }
                        Function0 property = (Function0) chipCallback;
                        // The chip label is a composable lambda around TextLabelContent for the
                        // same status string, under key -889273698 for every chip.
                        m30 dispatchLambda2 = ComposableLambdas.d(-889273698, new TextLabelContent(value, 0, (byte) 0), composer);
                        RoundedShape corners = ShapeDefaults.a(10);
                        float spacerHeight = DividerDefaults.a;
                        CompositionLocal chipLocal = Colors.a;
                        ClientConfig clientConfig = ConfigLocals.a;
                        // bgPrimary is ColorStop.b of the theme's a color and 0.15. It feeds only
                        // the ninth slot of the chip colors built below.
                        long bgPrimary = ColorStop.b(((xy1) composer.j(clientConfig)).a.a, 0.15F);
                        long selectedLabel = ((xy1) composer.j(clientConfig)).a.a;
                        ColorStop.Companion.getClass();
                        long primaryText = ColorStop.g;
                        // The default chip colors are cached in cachedColorScheme on the theme's
                        // ColorScheme. The first chip that finds it null builds the thirteen
                        // values and stores them, and later chips and passes reuse that object for
                        // as long as the same ColorScheme instance is returned.
                        ColorScheme colorPalette = ((xy1) composer.j(clientConfig)).a;
                        ColorScheme colorScheme1 = colorPalette.cachedColorScheme;
                        if (colorScheme1 == null) {
                            ColorStop.Companion.getClass();
                            long transparent = ColorStop.f;
                            long defaultLabel = ColorSchemeKt.c(colorPalette, ColorRoles.s);
                            long defaultLeadingIcon = ColorSchemeKt.c(colorPalette, ColorRoles.w);
                            long defaultTrailingIcon = ColorSchemeKt.c(colorPalette, ColorRoles.A);
                            long disabledContainer = ColorStop.b(ColorSchemeKt.c(colorPalette, ColorRoles.b), ColorRoles.c);
                            long disabledLabel = ColorStop.b(ColorSchemeKt.c(colorPalette, ColorRoles.t), ColorRoles.u);
                            long disabledLeadingIcon = ColorStop.b(ColorSchemeKt.c(colorPalette, ColorRoles.x), ColorRoles.y);
                            long defaultSelectedContainer = ColorSchemeKt.c(colorPalette, ColorRoles.j);
                            long disabledSelectedContainer = ColorStop.b(ColorSchemeKt.c(colorPalette, ColorRoles.f), ColorRoles.g);
                            long defaultSelectedLabel = ColorSchemeKt.c(colorPalette, ColorRoles.r);
                            long defaultSelectedLeadingIcon = ColorSchemeKt.c(colorPalette, ColorRoles.v);
                            long defaultSelectedTrailingIcon = ColorSchemeKt.c(colorPalette, ColorRoles.z);
                            // Slots one and five of the cached defaults are both ColorStop.f. The
                            // other eleven come from ColorSchemeKt.c lookups, and four of those
                            // are further passed through ColorStop.b with a second ColorRoles
                            // value.
                            colorScheme1 = new ColorScheme(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, disabledContainer, disabledLabel, disabledLeadingIcon, defaultSelectedContainer, disabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                            colorPalette.cachedColorScheme = colorScheme1;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults
                        long primaryOn = primaryText != 16L ? primaryText : colorScheme1.a;
                        long secondaryOn = primaryText != 16L ? primaryText : colorScheme1.b;
                        long secondaryContainerOn = primaryText != 16L ? primaryText : colorScheme1.c;
                        long secondaryContainerOnVal = primaryText != 16L ? primaryText : colorScheme1.d;
                        long surfaceContainerHighest = primaryText != 16L ? primaryText : colorScheme1.e;
                        long surfaceContainerHigh = primaryText != 16L ? primaryText : colorScheme1.f;
                        long surfaceContainerLow = primaryText != 16L ? primaryText : colorScheme1.g;
                        long surfaceContainerLowest = primaryText != 16L ? primaryText : colorScheme1.h;
                        // Only the ninth slot is driven by bgPrimary, so it keeps its 0.15 value
                        // even when primaryText fills the others. It falls back to the cached
                        // default only when bgPrimary is 16L.
                        long outline = bgPrimary != 16L ? bgPrimary : colorScheme1.i;
                        long surface = primaryText != 16L ? primaryText : colorScheme1.j;
                        // selectedLabel, taken from the theme's a color, drives the eleventh slot
                        // instead of primaryText.
                        if (selectedLabel == 16L) {
                            selectedLabel = colorScheme1.k;
                        }
                        long surfaceContainerHighValue = primaryText != 16L ? primaryText : colorScheme1.l;
                        if (primaryText == 16L) {
                            primaryText = colorScheme1.m;
                        }
                        // Worked case: when primaryText is not 16L, eleven of the thirteen slots
                        // receive primaryText, and only slot nine (bgPrimary) and slot eleven
                        // (selectedLabel) differ. When all three inputs are 16L, the result equals
                        // the cached defaults slot for slot.
                        ColorScheme chipColors = new ColorScheme(primaryOn, secondaryOn, secondaryContainerOn, secondaryContainerOnVal, surfaceContainerHighest, surfaceContainerHigh, surfaceContainerLow, surfaceContainerLowest, outline, surface, selectedLabel, surfaceContainerHighValue, primaryText);
                        // isSelected repeats the comparison made for selected at the top of the
                        // loop, so both give the same answer within one pass.
                        boolean isSelected = Intrinsics.areEqual((String) statusFilter.getValue(), value);
                        long textColor = ((xy1) composer.j(clientConfig)).a.B;
                        long selectedTextColor = ((xy1) composer.j(clientConfig)).a.a;
                        if ((0xf0 & 4) != 0) {
                            textColor = ColorSchemeKt.d(ColorRoles.o, composer);
                        }
                        if ((0xf0 & 8) != 0) {
                            ColorStop.Companion.getClass();
                            selectedTextColor = ColorStop.f;
                        }
                        ColorStop.b(ColorSchemeKt.d(ColorRoles.h, composer), ColorRoles.i);
                        ColorStop.Companion.getClass();
                        ColorStopCompanion palette = ColorStop.Companion;
                        float px2 = ColorRoles.p;
                        float px3 = ColorRoles.m;
                        CompositionLocal borderLocal = Colors.a;
                        // A selected chip's border takes selectedTextColor and the width
                        // ColorRoles.m. An unselected chip keeps textColor and ColorRoles.p. Both
                        // pairs are passed to ChipBorders.a.
                        if (isSelected) {
                            textColor = selectedTextColor;
                        }
                        if (isSelected) {
                            px2 = px3;
                        }
                        // selected sets the chip's state and property its click. The corners,
                        // colors and border come from the steps above.
                        SelectionChipCompose.b(selected, property, dispatchLambda2, null, false, corners, chipColors, null, ChipBorders.a(textColor, px2), null, null, composer, 384);
                    }
                    // p(false) pairs with the W before the loop, and the p(true) after it matches
                    // the chip row's a0.
                    composer.p(false);
                    composer.p(true);

                    // The area below the chips takes one of three branches, each in its own W
                    // group closed by p(false). Loading with an empty list shows a progress
                    // indicator, an empty list otherwise shows a message, and a non-empty list is
                    // shown even while loading.
                    boolean isLoading = ((PinState) loadingState.getValue()).isLoading;
                    BoxAlignment centerAlignment = ThemeColors.f;
                    // Examples: isLoading true with 0 transactions gives the indicator; isLoading
                    // false with 0 gives the text; isLoading true with 3 transactions gives the
                    // list.
                    if (isLoading && ((List) transactions.getValue()).isEmpty()) {
                        composer.W(-423013514);
                        ModifierCompanion companion4 = Modifier.Companion;
                        FillModifier elem2 = SizeModifiers.b;
                        companion4.getClass();
                        AlignmentScheme.Companion.getClass();
                        // The indicator sits in a full-size box aligned with ThemeColors.f. The
                        // p(true) then p(false) after it match that box and then the W group.
                        MeasurePolicy boxPolicy2 = EdgeContentKt.d(centerAlignment, false);
                        CompositionLocal boxLocal = Colors.a;
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a persistentCompositionLocalMap2 = composer.l();
                        Modifier combined2 = ComposedModifiers.d(composer, elem2);
                        ComposeUiNodeCompanion.Companion.getClass();
                        NodeFactory factory2 = LayoutNodeCompanion.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.j0();
                        }
                        UpdaterKt.h(composer, LayoutNodeCompanion.e, boxPolicy2);
                        UpdaterKt.h(composer, LayoutNodeCompanion.d, persistentCompositionLocalMap2);
                        Integer compositeKeyValue2 = compositeKeyHash2;
                        UpdaterKt.h(composer, LayoutNodeCompanion.f, compositeKeyValue2);
                        UpdaterKt.g(composer, LayoutNodeCompanion.g);
                        UpdaterKt.h(composer, LayoutNodeCompanion.c, combined2);
                        ProgressIndicatorCompose.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) transactions.getValue()).isEmpty()) {
                        composer.W(-422836473);
                        ModifierCompanion companion5 = Modifier.Companion;
                        FillModifier elem3 = SizeModifiers.b;
                        companion5.getClass();
                        AlignmentScheme.Companion.getClass();
                        MeasurePolicy centeredBoxPolicy = EdgeContentKt.d(centerAlignment, false);
                        CompositionLocal boxLocal = Colors.a;
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        androidx.compose.runtime.internal.a persistentCompositionLocalMap3 = composer.l();
                        Modifier combined3 = ComposedModifiers.d(composer, elem3);
                        ComposeUiNodeCompanion.Companion.getClass();
                        NodeFactory factory3 = LayoutNodeCompanion.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory3);
                        } else {
                            composer.j0();
                        }
                        UpdaterKt.h(composer, LayoutNodeCompanion.e, centeredBoxPolicy);
                        UpdaterKt.h(composer, LayoutNodeCompanion.d, persistentCompositionLocalMap3);
                        Integer compositeKeyValue3 = compositeKeyHash3;
                        UpdaterKt.h(composer, LayoutNodeCompanion.f, compositeKeyValue3);
                        UpdaterKt.g(composer, LayoutNodeCompanion.g);
                        UpdaterKt.h(composer, LayoutNodeCompanion.c, combined3);
                        // The empty message uses the k text style of the xy1 value and passes no
                        // explicit color (0L).
                        TextKt.b("No transactions found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((xy1) composer.j(ConfigLocals.a)).b.k, composer, 6, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-422538749);
                        ModifierCompanion companion6 = Modifier.Companion;
                        Modifier elem4 = SizeModifiers.b;
                        companion6.getClass();
                        if (!(1.0F > 0.0)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        Modifier weightModifier = elem4.then(new WeightModifier(1.0F, true));
                        // The list content is padded by 16 on every side, its items are spaced 12
                        // apart (px), and it carries a weight of 1 with fill true on top of full
                        // size.
                        PaddingValuesImpl listPadding = new PaddingValuesImpl(padding16, padding16, padding16, padding16);
                        SpacedArrangement verticalArrangement = BoxScope.g(px);
                        // The content lambda is rebuilt when composer.f reports a change in the
                        // transactions, loading or extra State. The bitwise | makes all three f
                        // calls run on every pass, where || would stop at the first true.
                        boolean listChanged = composer.f(transactions) | composer.f(loadingState) | composer.f(extraState);
                        Object listContent = composer.L();
                        if (listChanged || listContent == emptyComposerValue) {
                            listContent = new TransactionListContent(transactions, loadingState, extraState, 0);
                            composer.g0(listContent);
                        }
                        // ModalSheetComposer.a receives the cached content, the listState from
                        // amountState, the weighted modifier, the padding and the 12-unit spacing.
                        ModalSheetComposer.a(24960, 488, null, verticalArrangement, null, composer, null, (Function1) listContent, listState, weightModifier, listPadding, false);
                        composer.p(false);
                    }
                    // Matches the a0 of the outer column begun at the top of case 0.
                    composer.p(true);
                    CompositionLocal outerColors = Colors.a;
                }
                return unit;
            }
            // In case 1, titleState holds the merchant Triple state, emailState the state handed
            // to the credentials callback, noteState the display name, pinState the PIN and
            // balanceState the registering PinState.
            case 1: {
                MutableState merchantState = (MutableState) titleValue;
                MerchantViewModel merchantViewModel = (MerchantViewModel) amountValue;
                MutableState dialogState = (MutableState) emailValue;
                MutableState merchantName = (MutableState) noteValue;
                MutableState pin = (MutableState) pinValue;
                MutableState registering = (MutableState) balanceValue;
                ModuleView moduleView = (ModuleView) arg0;
                Composer composerArg = (Composer) arg1;
                int changed = (Integer) arg2;
                moduleView.getClass();
                // Only bits 0 and 4 are tested here, because the ModuleView is not compared.
                // changed 16 gives shouldRun false, while 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (!composer.O(changed & 1, shouldRun)) {
                    composer.R();
                } else {
                    CompositionLocal local2 = Colors.a;
                    ModifierCompanion companion7 = Modifier.Companion;
                    FillModifier elem5 = SizeModifiers.a;
                    companion7.then(elem5);
                    float padding16b = 16;
                    // The content is padded by 16 via PaddingModifiers.g, with a further 32 passed
                    // to PaddingModifiers.j, and the column spaces its children by 16.
                    Modifier alignedModifier = PaddingModifiers.j(PaddingModifiers.g(elem5, padding16b), 0.0F, 0.0F, 0.0F, 32, 7);
                    SpacedArrangement spacing = BoxScope.g(padding16b);
                    AlignmentScheme.Companion.getClass();
                    BoxMeasurePolicy columnPolicy = BoxLayoutKt.a(spacing, columnAlignment, composer, 6);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a persistentCompositionLocalMap4 = composer.l();
                    Modifier combined4 = ComposedModifiers.d(composer, alignedModifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory factory4 = LayoutNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory4);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, LayoutNodeCompanion.e, columnPolicy);
                    UpdaterKt.h(composer, LayoutNodeCompanion.d, persistentCompositionLocalMap4);
                    Integer composite4 = compositeKeyHash4;
                    UpdaterKt.h(composer, LayoutNodeCompanion.f, composite4);
                    UpdaterKt.g(composer, LayoutNodeCompanion.g);
                    UpdaterKt.h(composer, LayoutNodeCompanion.c, combined4);
                    // A null Triple leads to the registration form. Otherwise its first, second
                    // and third strings are passed on as merchantId, merchantEmail and
                    // merchantSerial.
                    kotlin.Triple storedMerchant = (kotlin.Triple) merchantState.getValue();
                    // shown records which path ran. It is null after the empty group for a missing
                    // merchant and unit after the credentials were drawn, and the second if below
                    // tests it.
                    Unit shown;
                    if (storedMerchant == null) {
                        composer.W(-180060557);
                        composer.p(false);
                        shown = null;
                    } else {
                        composer.W(-180060556);
                        String merchantId = (String) storedMerchant.getFirst();
                        String merchantEmail = (String) storedMerchant.getSecond();
                        String merchantSerial = (String) storedMerchant.getThird();
                        // The callback given to MerchantCredentialsContent captures the view
                        // model, merchantState and dialogState. It is rebuilt whenever
                        // composer.h(merchantViewModel) returns true.
                        boolean handlerChanged = composer.h(merchantViewModel);
                        Object deregisterCallback = composer.L();
                        if (handlerChanged || deregisterCallback == emptyComposerValue) {
                            deregisterCallback = new MerchantLambda(merchantViewModel, merchantState, dialogState, 1);
                            composer.g0(deregisterCallback);
                        }
                        MerchantCredentialsSection.MerchantCredentialsContent(merchantId, merchantEmail, merchantSerial, (Function0) deregisterCallback, composer, 0);
                        composer.p(false);
                        shown = unit;
                    }
                    // shown is null exactly when storedMerchant was null, so the registration form
                    // and the credentials never appear in the same pass. The else branch emits
                    // only an empty group.
                    if (shown == null) {
                        composer.W(-179683100);
                        ClientConfig clientData = ConfigLocals.a;
                        // The heading uses the theme's g style with FontFamily.u applied, while
                        // the description below it uses the k style unchanged.
                        TextStyle headingStyle = (TextStyle) ((xy1) composer.j(clientData)).b.g;
                        FontFamily.Companion.getClass();
                        TextKt.b("Become a Merchant", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.a(headingStyle, 0L, 0L, FontFamily.u, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131070);
                        TextKt.b("Register as a merchant to start accepting payments through Lumapay.", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((xy1) composer.j(clientData)).b.k, composer, 6, 0, 131070);
                        // The name and PIN fields each read their own MutableState and write
                        // through a StateLambda built with codes 7 and 8 respectively.
                        String nameText = (String) merchantName.getValue();
                        Object nameCallback = composer.L();
                        Composer.Companion.getClass();
                        if (nameCallback == emptyComposerValue) {
                            nameCallback = new StateLambda(merchantName, 7);
                            composer.g0(nameCallback);
                        }
                        ImageVector storeIcon = Icons.m.getValue();
                        LabeledTextFieldCompose.a(nameText, (Function1) nameCallback, "Merchant Display Name", storeIcon, "e.g. Mira Shop",
                                0, false, null, composer, 25008, 224);
                        String pinText = (String) pin.getValue();
                        Object pinCallback = composer.L();
                        if (pinCallback == emptyComposerValue) {
                            pinCallback = new StateLambda(pin, 8);
                            composer.g0(pinCallback);
                        }
                        Function1 onPinChange = (Function1) pinCallback;
                        ImageVector merchantIcon = Icons.w.getValue();
                        TextOptionsCompanion.Companion.getClass();
                        LabeledTextFieldCompose.a(pinText, onPinChange, "Transaction PIN", merchantIcon, "\u2022\u2022\u2022\u2022", 8, true, null, composer,
                                1794480, 128);
                        // canRegister requires a non-empty name, a PIN of four or more characters
                        // and isLoading false. For example, name "Shop" with PIN "1234" enables
                        // the button, while the same name with PIN "12" does not.
                        boolean canRegister = ((String) merchantName.getValue()).length() > 0 && ((String) pin.getValue()).length() >= 4
                                && !((PinState) registering.getValue()).isLoading;
                        Modifier buttonModifier = SizeModifiers.c(elem5, 56);
                        RoundedShape buttonShape = ShapeDefaults.a(12);
                        // The register callback captures the view model together with the pin and
                        // name states. Like the credentials callback, it is rebuilt when
                        // composer.h(merchantViewModel) returns true.
                        boolean registerChanged = composer.h(merchantViewModel);
                        Object registerCallback = composer.L();
                        if (registerChanged || registerCallback == emptyComposerValue) {
                            registerCallback = new MerchantLambda(merchantViewModel, pin, merchantName, 2);
                            composer.g0(registerCallback);
                        }
                        // The button is full width and 56 high with a shape built from 12. Its
                        // content is a composable lambda over the registering state, and null is
                        // passed for colors and elevation, unlike the send and withdraw buttons.
                        RegexUtils.a((Function0) registerCallback, buttonModifier, canRegister, buttonShape, null, null, null, null, ComposableLambdas.d(-1208249937, new ComposableContent(registering, 1), composer),
                                composer, 805306416, 496);
                        composer.p(false);
                    } else {
                        composer.W(-975638869);
                        composer.p(false);
                    }
                    // Matches the a0 of the column begun at the top of case 1.
                    composer.p(true);
                }
                return unit;
            }
            // Case 2 has its own method. The third constructor must have been used for the casts
            // there to hold.
            case 2:
                return sendMoneyContent(arg0, arg1, arg2);
            // Case 3 reads five strings (amount, recipient, fee, date and transaction id) plus the
            // oz value from emailState. arg0 is a ModuleView here.
            case 3: {
                String amount = (String) amountValue;
                String recipient = (String) noteValue;
                String fee = (String) pinValue;
                String date = (String) balanceValue;
                String transactionId = (String) titleValue;
                oz clipboard = (oz) emailValue;
                ModuleView moduleView = (ModuleView) arg0;
                Composer composerArg = (Composer) arg1;
                int changed = (Integer) arg2;
                moduleView.getClass();
                // Same two-bit test as case 1: shouldRun is false only when changed & 0x11 equals
                // 16.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(changed & 1, shouldRun)) {
                    CompositionLocal local = Colors.a;
                    ModifierCompanion companion = Modifier.Companion;
                    float padding24 = 24;
                    // A column padded by 24 holds four label rows, a divider, the id label, and a
                    // row with the id and a copy button.
                    Modifier detailsModifier = PaddingModifiers.g(companion, padding24);
                    VerticalArrangement top = BoxScope.c;
                    AlignmentScheme.Companion.getClass();
                    BoxMeasurePolicy columnPolicy = BoxLayoutKt.a(top, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a localMap = composer.l();
                    Modifier materialized = ComposedModifiers.d(composer, detailsModifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    LayoutNodeSetter setPolicy = LayoutNodeCompanion.e;
                    UpdaterKt.h(composer, setPolicy, columnPolicy);
                    LayoutNodeSetter setLocals = LayoutNodeCompanion.d;
                    UpdaterKt.h(composer, setLocals, localMap);
                    Integer keyValue = keyHash;
                    LayoutNodeSetter setKey = LayoutNodeCompanion.f;
                    UpdaterKt.h(composer, setKey, keyValue);
                    NodeSetter setKeyHash = LayoutNodeCompanion.g;
                    UpdaterKt.g(composer, setKeyHash);
                    LayoutNodeSetter setModifier = LayoutNodeCompanion.c;
                    UpdaterKt.h(composer, setModifier, materialized);
                    // Amount and fee pass through ServiceModule.formatPrice and get " $" appended
                    // after the number. The amount row is the only one passed true, and recipient
                    // and date are shown exactly as given.
                    ComposeTextRowsKt.ComposeTextRow("Amount", ServiceModule.formatPrice(amount).concat(" $"), true, composer, 390, 0);
                    ComposeTextRowsKt.ComposeTextRow("Recipient", recipient, false, composer, 6, 4);
                    ComposeTextRowsKt.ComposeTextRow("Transaction Fee", ServiceModule.formatPrice(fee).concat(" $"), false, composer, 6, 4);
                    ComposeTextRowsKt.ComposeTextRow("Date", date, false, composer, 6, 4);
                    Modifier dividerModifier = PaddingModifiers.i(companion, 0.0F, 16, 1);
                    ClientConfig config = ConfigLocals.a;
                    HorizontalDivider.a(dividerModifier, 0.5F, ColorStop.b(((xy1) composer.j(config)).a.B, 0.5F), composer, 54, 0);
                    TextStyle labelStyle = (TextStyle) ((xy1) composer.j(config)).b.n;
                    TextKt.b("Transaction ID", null, ((xy1) composer.j(config)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 6, 0, 131066);
                    FillModifier fillWidth = SizeModifiers.a;
                    // The id row spans the full width. Its text is given weight 1, while the copy
                    // button gets a fixed SizeModifiers.f size of 24.
                    ColumnMeasurePolicy rowPolicy = ColumnKt.a(BoxScope.f, ThemeColors.l, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a rowLocalMap = composer.l();
                    Modifier rowMaterialized = ComposedModifiers.d(composer, fillWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, setPolicy, rowPolicy);
                    UpdaterKt.h(composer, setLocals, rowLocalMap);
                    ComposerUpdates.v(rowKeyHash, composer, setKey, composer, setKeyHash);
                    UpdaterKt.h(composer, setModifier, rowMaterialized);
                    // Long ids are shortened to their first 16 characters
                    String shownId = transactionId.length() > 20 ? SerialNameValidator.V(16, transactionId).concat("...") : transactionId;
                    TextStyle idBase = (TextStyle) ((xy1) composer.j(config)).b.k;
                    FontFamily.Companion.getClass();
                    // The id is drawn in FontFamily.t rather than the FontFamily.u used for the
                    // styled text elsewhere in this class.
                    TextStyle idStyle = TextStyle.a(idBase, 0L, 0L, FontFamily.t, null, 0L, 0L, null, null, 16777211);
                    if (!(1.0F > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    TextKt.b(shownId, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 131068);
                    // The copy callback is rebuilt when composer.h(clipboard) or
                    // composer.f(transactionId) returns true. Using | rather than || makes both
                    // calls run on every pass.
                    boolean copyChanged = composer.h(clipboard) | composer.f(transactionId);
                    Object copyCallback = composer.L();
                    if (copyChanged || copyCallback == emptyComposerValue) {
                        copyCallback = new ValueLambda(clipboard, transactionId, 1);
                        composer.g0(copyCallback);
                    }
                    // The button's content is CopyButtonContent.c, and its click runs the cached
                    // ValueLambda over the oz value and the id.
                    ButtonCompose.a((Function0) copyCallback, SizeModifiers.f(companion, padding24), false, null, null, CopyButtonContent.c, composer, 1572912, 60);
                    // These two p(true) calls match the a0 of the id row and of the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The withdrawal form serves any caseIndex other than 0 to 3. The fields map as in the
            // send form, except that noteState holds onScan, a Function0, and emailState holds the
            // address.
            default: {
                SendViewModel handler = (SendViewModel) amountValue;
                MutableState amount = (MutableState) titleValue;
                MutableState address = (MutableState) emailValue;
                Function0 onScan = (Function0) noteValue;
                MutableState pin = (MutableState) pinValue;
                MutableState loading = (MutableState) balanceValue;
                PaddingValues padding = (PaddingValues) arg0;
                Composer composerArg = (Composer) arg1;
                int changed = (Integer) arg2;
                padding.getClass();
                // Same padding check and 0x13 test as sendMoneyContent. The layout down to the
                // amount row repeats that method's, with the label "Amount to Withdraw".
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).f(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.O(force, shouldRun)) {
                    CompositionLocal local = Colors.a;
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier fillMax = SizeModifiers.b;
                    companion.then(fillMax);
                    long background = AppTheme.a(composer).n;
                    Shape rectangle = ColorTokens.a;
                    Modifier screen = PaddingModifiers.f(BorderStrokeKt.c(BackgroundKt.e(fillMax, background, rectangle), BorderStrokeKt.b(composer), true), padding);
                    float padding24 = 24;
                    Modifier padded = PaddingModifiers.g(screen, padding24);
                    AlignmentScheme.Companion.getClass();
                    VerticalArrangement top = BoxScope.c;
                    AlignmentHorizontal formAlignment = ThemeColors.o;
                    BoxMeasurePolicy columnPolicy = BoxLayoutKt.a(top, formAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a localMap = composer.l();
                    Modifier materialized = ComposedModifiers.d(composer, padded);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory factory = LayoutNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    LayoutNodeSetter setPolicy = LayoutNodeCompanion.e;
                    UpdaterKt.h(composer, setPolicy, columnPolicy);
                    LayoutNodeSetter setLocals = LayoutNodeCompanion.d;
                    UpdaterKt.h(composer, setLocals, localMap);
                    Integer keyValue = keyHash;
                    LayoutNodeSetter setKey = LayoutNodeCompanion.f;
                    UpdaterKt.h(composer, setKey, keyValue);
                    NodeSetter setKeyHash = LayoutNodeCompanion.g;
                    UpdaterKt.g(composer, setKeyHash);
                    LayoutNodeSetter setModifier = LayoutNodeCompanion.c;
                    UpdaterKt.h(composer, setModifier, materialized);
                    FillModifier fillWidth = SizeModifiers.a;
                    Modifier amountBoxModifier = PaddingModifiers.i(fillWidth, 0.0F, 32, 1);
                    MeasurePolicy boxPolicy = EdgeContentKt.d(ThemeColors.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a boxLocalMap = composer.l();
                    Modifier boxMaterialized = ComposedModifiers.d(composer, amountBoxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, setPolicy, boxPolicy);
                    UpdaterKt.h(composer, setLocals, boxLocalMap);
                    ComposerUpdates.v(boxKeyHash, composer, setKey, composer, setKeyHash);
                    UpdaterKt.h(composer, setModifier, boxMaterialized);
                    BoxMeasurePolicy amountColumnPolicy = BoxLayoutKt.a(top, formAlignment, composer, 48);
                    int amountKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a amountLocalMap = composer.l();
                    Modifier amountMaterialized = ComposedModifiers.d(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, setPolicy, amountColumnPolicy);
                    UpdaterKt.h(composer, setLocals, amountLocalMap);
                    ComposerUpdates.v(amountKeyHash, composer, setKey, composer, setKeyHash);
                    UpdaterKt.h(composer, setModifier, amountMaterialized);
                    TextStyle labelStyle = (TextStyle) AppTheme.b(composer).n;
                    TextKt.b("Amount to Withdraw", null, AppTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                            0, 131066);
                    float padding8 = 8;
                    SpacerKt.a(composer, SizeModifiers.c(companion, padding8));
                    AlignmentVertical rowAlignment = ThemeColors.l;
                    ColumnMeasurePolicy rowPolicy = ColumnKt.a(BoxScope.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a rowLocalMap = composer.l();
                    Modifier rowMaterialized = ComposedModifiers.d(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, setPolicy, rowPolicy);
                    UpdaterKt.h(composer, setLocals, rowLocalMap);
                    ComposerUpdates.v(rowKeyHash, composer, setKey, composer, setKeyHash);
                    UpdaterKt.h(composer, setModifier, rowMaterialized);
                    TextStyle symbolBase = (TextStyle) AppTheme.b(composer).f;
                    FontFamily.Companion.getClass();
                    FontFamily boldWeight = FontFamily.u;
                    TextStyle symbolStyle = TextStyle.a(symbolBase, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211);
                    TextKt.b("$", null, AppTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 6, 0, 131066);
                    SpacerKt.a(composer, SizeModifiers.i(companion, padding8));
                    String amountText = (String) amount.getValue();
                    BasicFieldDefaults fieldDefaults = BasicFieldDefaults.a;
                    ColorStop.Companion.getClass();
                    long transparent = ColorStop.f;
                    FieldColors fieldColors = BasicFieldDefaults.c(transparent, transparent, transparent, AppTheme.a(composer).a, transparent, transparent, composer, 2147477135);
                    TextStyle inputBase = (TextStyle) AppTheme.b(composer).b;
                    TextAlignment.Companion.getClass();
                    TextStyle inputStyle = TextStyle.a(inputBase, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16744443);
                    Object optionsCompanion = TextOptions.Companion;
                    TextOptionsCompanion.Companion.getClass();
                    TextOptions amountOptions = new TextOptions(9, 123);
                    Modifier amountFieldModifier = SizeModifiers.j(companion, 100, 0.0F, 2);
                    Object amountCallback = composer.L();
                    Composer.Companion.getClass();
                    if (amountCallback == emptyComposerValue) {
                        // The amount callback uses StateLambda code 28, where the send form uses
                        // 18.
                        amountCallback = new StateLambda(amount, 28);
                        composer.g0(amountCallback);
                    }
                    AmountField.a(amountText, (Function1) amountCallback, amountFieldModifier, false, inputStyle, WithdrawAmountInput.c, null, amountOptions, null, true, 0, 0, null, fieldColors, composer,
                            12583344, 12779520, 4030296);
                    // As in the send form, these three match in count the a0 calls of the row, the
                    // amount column and the amount box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    Modifier cardModifier = BackgroundKt.e(ClipModifiers.a(fillWidth, ShapeDefaults.a(padding24)), ColorStop.b(AppTheme.a(composer).r, 0.4F), rectangle);
                    float padding16 = 16;
                    Modifier cardPadded = PaddingModifiers.g(cardModifier, padding16);
                    BoxMeasurePolicy cardPolicy = BoxLayoutKt.a(BoxScope.g(padding16), columnAlignment, composer, 6);
                    // amountState is the same object as amount, held as a State. It is what
                    // canWithdraw and the withdraw callback read.
                    State amountState = amount;
                    int cardKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a cardLocalMap = composer.l();
                    Modifier cardMaterialized = ComposedModifiers.d(composer, cardPadded);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    UpdaterKt.h(composer, setPolicy, cardPolicy);
                    UpdaterKt.h(composer, setLocals, cardLocalMap);
                    ComposerUpdates.v(cardKeyHash, composer, setKey, composer, setKeyHash);
                    UpdaterKt.h(composer, setModifier, cardMaterialized);
                    String addressText = (String) address.getValue();
                    Object addressCallback = composer.L();
                    if (addressCallback == emptyComposerValue) {
                        // The address and PIN fields use FieldStateLambda, with codes 1 and 0,
                        // instead of StateLambda.
                        addressCallback = new FieldStateLambda(address, 1);
                        composer.g0(addressCallback);
                    }
                    // Only the address field gets trailing content: a composable lambda over
                    // TrailingContent that carries onScan, so the action comes from whoever built
                    // this object.
                    LabeledTextFieldCompose.a(addressText, (Function1) addressCallback, "BEP-20 Wallet Address", Icons.E.getValue(), "0x...", 1, false,
                            ComposableLambdas.d(-1511998410, new TrailingContent(16, onScan), composer), composer, 12804528, 64);
                    String pinText = (String) pin.getValue();
                    Object pinCallback = composer.L();
                    if (pinCallback == emptyComposerValue) {
                        pinCallback = new FieldStateLambda(pin, 0);
                        composer.g0(pinCallback);
                    }
                    LabeledTextFieldCompose.a(pinText, (Function1) pinCallback, "Transaction PIN", Icons.n.getValue(), "\u2022\u2022\u2022\u2022",
                            8, true, null, composer, 1794480, 128);
                    // Matches the card's a0, so the spacers and the button below follow the card
                    // in the outer column.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 sits between the card and the 40-unit spacer; the
                    // send form has no such spacer.
                    SpacerKt.a(composer, new WeightModifier(1.0F, true));
                    SpacerKt.a(composer, SizeModifiers.c(companion, 40));
                    // BEP-20 addresses are "0x" followed by 40 hex characters
                    boolean canWithdraw = StringChecks.q((String) address.getValue(), "0x", false)
                            && ((String) address.getValue()).length() == 42 && ((String) amountState.getValue()).length() > 0
                            && ((String) pin.getValue()).length() >= 4 && !((PinState) loading.getValue()).isLoading;
                    // The button is enabled by canWithdraw. For example, "0x" followed by 40
                    // characters (length 42), with amount "5" and PIN "1234", enables it when not
                    // loading. The same address one character shorter (41) disables it, as does an
                    // address for which the StringChecks.q test with "0x" fails.
                    Modifier buttonModifier = SizeModifiers.c(fillWidth, 64);
                    RoundedShape buttonShape = ShapeDefaults.a(18);
                    PaddingValuesImpl buttonPadding = ButtonStyles.a;
                    ButtonColorSet buttonColors = ButtonStyles.a(AppTheme.a(composer).a, AppTheme.a(composer).b, composer, 12);
                    float noElevation = 0;
                    ButtonElevationSet buttonElevation = ButtonStyles.b(noElevation, noElevation, 28);
                    // As with the send button, the withdraw callback is rebuilt when
                    // composer.h(handler) reports a change. It captures the pin, amount and
                    // address states, but not onScan or loading.
                    boolean handlerChanged = composer.h(handler);
                    Object withdrawCallback = composer.L();
                    if (handlerChanged || withdrawCallback == emptyComposerValue) {
                        withdrawCallback = new WithdrawLambda(handler, pin, amountState, address, 5);
                        composer.g0(withdrawCallback);
                    }
                    // Same 64-high button with an 18 shape as the send form, with content built
                    // from the loading state under key -849917225.
                    RegexUtils.a((Function0) withdrawCallback, buttonModifier, canWithdraw, buttonShape, buttonColors, buttonElevation, null, null, ComposableLambdas.d(-849917225, new ComposableContent(loading, 6), composer), composer,
                            805306416, 448);
                    // Matches the a0 of the outer column begun at the top of the default case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Every path through this case, whether it emitted the form or not, ends by
                // returning unit.
                return unit;
            }
        }
    }
}
