/*
 * Composable content body for three layouts, chosen by mode, with five captured objects whose
 * types differ per mode. Every case casts the first argument to the e21 composer and the second to
 * an int of flags. It emits content only when impl.O allows it, otherwise calls impl.R, and
 * returns Unit. Mode 0 builds the App Locked PIN column. Mode 1 builds a container whose modifier
 * comes from ow4.c with a remembered sb, holding a top bar and a bottom bar. Any other mode calls
 * kf.c with content built from five values.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PinLockLambda implements Function2 {
    /**
     * 0 selects the PIN column, 1 the top and bottom bar container, and any other value the kf.c
     * wrapper.
     */
    public final int mode;
    /**
     * The field names fit mode 0 only. In mode 1 the fields, in constructor order pinScreenState,
     * owner, pinInput, confirmInput, lockedFlag, hold a Modifier, a MutableState, an m30, a qm and
     * a Function0; in other modes they hold a Function4 and four Strings.
     */
    public final Object owner;
    public final Object pinInput;
    public final Object confirmInput;
    public final Object lockedFlag;
    public final Object pinScreenState;


    public PinLockLambda(Object pinScreenState, Object owner, Object pinInput, Object confirmInput, Object lockedFlag, int mode) {
        this.mode = mode;
        this.pinScreenState = pinScreenState;
        this.owner = owner;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.lockedFlag = lockedFlag;
    }


    @Override
    public final Object invoke(Object value1, Object value2) {
        Unit unit;
        // Every remembered callback below is rebuilt and stored with g0 when the slot read by L()
        // equals this value, and in mode 0 also when h reports that a captured object changed.
        a23 empty = g50.b;

        switch (this.mode) {
            case 0: {
                PinViewModel vm = (PinViewModel) pinScreenState;

                ResultRepository resultRepository = (ResultRepository) owner;

                State currentPin = (State) pinInput;

                State pinState = (State) confirmInput;

                State isLocked = (State) lockedFlag;
                Composer composer = (Composer) value1;
                int num = (Integer) value2;
                e21 impl = (e21) composer;
                // Skip the body when nothing changed and the composer allows skipping
                if (impl.O(num & 1, (num & 3) != 2)) {
                    se2 marker = k50.a;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier fillModifier = ld3.b;
                    modifierCompanion.then(fillModifier);

                    // The same 24 is used for the yw4.g padding call, the circle shape and the
                    // spacer below the PIN field.
                    float space = 24;
                    Modifier outerModifier = yw4.g(fillModifier, space);
                    e4.Companion.getClass();
                    HorizontalAlignment alignment = d4.o;
                    ColumnMeasurePolicy measurePolicy = k10.a(ng.e, alignment, impl, 54);

                    int compositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a localMap = impl.l();
                    Modifier composed = re5.d(impl, outerModifier);
                    z40.Companion.getClass();
                    NodeFactory defaultLocalProvider = y40.b;
                    // The sequence of a0, then k with the node factory when S is set or j0
                    // otherwise, then the pj4 writes, is repeated the same way in mode 1. Here the
                    // column's children follow it, and then p(true).
                    impl.a0();
                    if (impl.S) {
                        impl.k(defaultLocalProvider);
                    } else {
                        impl.j0();
                    }
                    pj4.h(impl, y40.e, measurePolicy);
                    pj4.h(impl, y40.d, localMap);
                    Integer integerVal = compositeKeyHash;
                    pj4.h(impl, y40.f, integerVal);
                    pj4.g(impl, y40.g);
                    pj4.h(impl, y40.c, composed);
                    Modifier widthenedModifier = ld3.f(modifierCompanion, 80);
                    n03 circle = p03.a(space);
                    fh3 themeLocal = zy1.a;
                    float f = 0.1f;
                    // Icon circle, 80 wide, whose color is q00.b applied to the theme's a.a color
                    // with 0.1f.
                    xk3.a(widthenedModifier, circle, q00.b(((xy1) impl.j(themeLocal)).a.a, f), 0L, 0.0f, 0.0f,
                            PinLockComposables.a, impl, 12582918, 120);
                    pc0.a(impl, ld3.c(modifierCompanion, 32));

                    bs3 lock = ((xy1) impl.j(themeLocal)).b.f;
                    iy0.Companion.getClass();
                    int size = 6;
                    br3.b("App Locked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, bs3.a(lock, 0L, 0L, iy0.u,
                                    null, 0L, 0L, null, null, 16777211), impl, size, 0, 131070);

                    pc0.a(impl, ld3.c(modifierCompanion, 8));
                    bs3 desc = ((xy1) impl.j(themeLocal)).b.k;
                    br3.b("Please enter your security PIN to continue.", null, ((xy1) impl.j(themeLocal)).a.s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, desc,
                            impl, 6, 0, 131066);

                    pc0.a(impl, ld3.c(modifierCompanion, 48));

                    // The field shows whatever currentPin holds and is passed to SecureTextField
                    // with the remembered PinVerificationCallback over vm.
                    String pinCode = (String) currentPin.getValue();

                    boolean currentPinChanged = impl.h(vm);
                    Object onPinChange = impl.L();
                    if (currentPinChanged || onPinChange == empty) {
                        onPinChange = new PinVerificationCallback(vm, 0);


                        impl.g0(onPinChange);
                    }

                    SingleArgFunction currentPinChange = (SingleArgFunction) onPinChange;

                    rn0 lockIcon = AppIcons.o.getValue();
                    sk1.Companion.getClass();
                    SecureTextField.a(pinCode, currentPinChange, "Security PIN",
                            lockIcon, "\u2022\u2022\u2022\u2022", 8, true, null, impl, 1794432, 128);

                    pc0.a(impl, ld3.c(modifierCompanion, space));
                    // Enabled only for exactly four characters while pinState is not loading.
                    // "1234" enables it; "123" or "12345" does not, and neither does "1234" during
                    // loading.
                    boolean enabled = ((String) currentPin.getValue()).length() == 4
                            && !((PinState) pinState.getValue()).isLoading;

                    Modifier confirmButtonModifier = ld3.c(ld3.a, 56);
                    n03 confirmButtonShape = p03.a(12);

                    boolean enabledChanged = impl.h(vm);

                    Object confirmButtonOnClickLambda = impl.L();
                    if (enabledChanged || confirmButtonOnClickLambda == empty) {
                        confirmButtonOnClickLambda = new ActionLambda(25, vm);
                        impl.g0(confirmButtonOnClickLambda);
                    }


                    // The button content is StateContentLambda in mode 2 over pinState, wrapped by
                    // ie5.d with a fixed key.
                    m30 confirmButtonContentLambda = ie5.d(1489643681,
                            new StateContentLambda(pinState, 2),
                            impl);

                    qa5.a((Function0) confirmButtonOnClickLambda, confirmButtonModifier, enabled, confirmButtonShape, null, null, null, null,
                            confirmButtonContentLambda,
                            impl, 805306416, 496);
                    pc0.a(impl, ld3.c(modifierCompanion, 16));
                    // The non-short-circuit | makes h run for both vm and resultRepository on
                    // every composition.
                    boolean viewModelChanged = impl.h(vm) | impl.h(resultRepository);
                    Object secondaryAction = impl.L();
                    if (viewModelChanged || secondaryAction == empty) {
                        // Secondary action: DispatchLambda with mode 27 over vm and
                        // resultRepository, passed to qa5.c with PinLockComposables.b as its
                        // content.
                        secondaryAction = new DispatchLambda(vm, 27, resultRepository);
                        impl.g0(secondaryAction);
                    }
                    qa5.c((Function0) secondaryAction, null, false, null, null, null, PinLockComposables.b, impl, 805306368);

                    pc0.a(impl, ld3.c(modifierCompanion, 100));
                    impl.p(true);
                    // This reads the lockedFlag State, not the pinState that gates the button.
                    // When it is loading, an overlay is drawn over the full-size modifier with
                    // q00.b(q00.b, 0.5f) and PinLockComposables.c. Each branch calls W with its
                    // own key and then p(false).
                    if (((PinState) isLocked.getValue()).isLoading) {
                        impl.W(-1377018911);
                        q00.Companion.getClass();
                        float scale = 0.5f;
                        long colorScrim = q00.b(q00.b, scale);
                        xk3.a(fillModifier, null, colorScrim, 0L, 0.0f, 0.0f, PinLockComposables.c, impl, 12583302, 122);
                        impl.p(false);
                    } else {
                        impl.W(-1376521113);
                        impl.p(false);
                    }

                } else {
                    impl.R();
                }

                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Modifier rootModifier = (Modifier) pinScreenState;

                MutableState scrollState = (MutableState) owner;

                m30 topBar = (m30) pinInput;

                qm bottomBar = (qm) confirmInput;


                Function0 fab = (Function0) lockedFlag;
                Composer composer = (Composer) value1;
                int num = (Integer) value2;
                e21 impl = (e21) composer;
                if (impl.O(num & 1, (num & 3) != 2)) {
                    se2 marker = k50.a;

                    // Created only when the slot is empty. There is no h check here, so later
                    // compositions reuse the sb built the first time.
                    Object rememberedValue = impl.L();

                    if (rememberedValue == empty) {
                        rememberedValue = new sb(scrollState, 14);
                        impl.g0(rememberedValue);
                    }

                    Modifier composed = ow4.c(rootModifier,
                            (SingleArgFunction) rememberedValue);

                    e4.Companion.getClass();

                    // The measure policy comes from mp.d with d4.b and true, in place of mode 0's
                    // column policy.
                    MeasurePolicy measurePolicy = mp.d(d4.b, true);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.internal.a localMap = impl.l();
                    Modifier composed2 = re5.d(impl, composed);

                    z40.Companion.getClass();
                    NodeFactory defaultLocalProvider = y40.b;
                    impl.a0();
                    if (impl.S) {
                        impl.k(defaultLocalProvider);
                    } else {
                        impl.j0();
                    }

                    pj4.h(impl, y40.e, measurePolicy);
                    pj4.h(impl, y40.d, localMap);
                    Integer integerVal = compositeKeyHash;
                    pj4.h(impl, y40.f, integerVal);
                    pj4.g(impl, y40.g);

                    pj4.h(impl, y40.c, composed2);
                    // Children are emitted in this order, topBar with flags 0 and then bottomBar
                    // with fab, before p(true).
                    topBar.invoke(impl, Integer.valueOf(0));
                    bottomBar.b(fab, impl, 6);
                    impl.p(true);
                } else {
                    impl.R();
                }

                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Positional payload: the Function4 and the four Strings go to
                // ActionsContentLambda in the same order, with mode 4.
                Function4 navigator = (Function4) pinScreenState;

                String resultId = (String) owner;

                String supporterName = (String) pinInput;

                String resultIsBold = (String) confirmInput;

                String result = (String) lockedFlag;
                Composer composer = (Composer) value1;
                int num = (Integer) value2;
                e21 impl = (e21) composer;
                if (impl.O(num & 1, (num & 3) != 2)) {
                    se2 marker = k50.a;

                    m30 themeProvider = ie5.d(417761340, new ActionsContentLambda(navigator, resultId, supporterName, resultIsBold, result, 4), impl);

                    ki2 themeColors = iu3.a;

                    q00.Companion.getClass();

                    // Color scheme from iu3.c with q00.f, passed to kf.c together with
                    // TitleComposables.a and the wrapped content.
                    hu3 themeColorScheme = iu3.c(q00.f, impl);

                    kf.c(TitleComposables.a, null, null, themeProvider, 0.0f, null,
                            themeColorScheme, null, impl, 3078);
                } else {
                    impl.R();
                }
                unit = Unit.INSTANCE;


                return unit;
            }
        }
    }
}
