/*
 * Two composable functions written directly against ComposerImpl. renderAnimatedContent keeps a
 * remembered mp1 per obj and op1Var, keeps the parent stored in it in step with the value read
 * from hn2.a, and then passes the item through localContainer.a to the m30 content.
 * renderPinSetupScreen resolves a PinSetupViewModel, collects its PinState, holds the new and
 * confirmation PIN text in remembered states, and lays out a scrolling form whose submit button is
 * enabled only for a matching PIN of at least four characters. Both functions compute changed
 * flags, then either run the body or skip it, and finally register a restart lambda that receives
 * the caller's original flags.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {
    public static final void renderAnimatedContent(Object obj, int i, op1 op1Var, m30 m30Var, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(872548579);
        int dirty;
        // Each parameter owns one slot in i2, selected by the masks 6, 48, 384 and 3072. When the
        // caller left a slot zero, the argument itself is checked, and the code writes the higher
        // value (4, 32, 256, 2048) if it changed or the lower one (2, 16, 128, 1024) if it did
        // not.
        if ((i2 & 6) == 0) {
            dirty = (composerImpl.h(obj) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composerImpl.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.h(op1Var) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty |= composerImpl.h(m30Var) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot reads unchanged, and 1171 adds bit 0.
        // The second argument to O is therefore false only when all four arguments are unchanged
        // and bit 0 is clear; the else branch calls R() instead of the body.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            se2 marker = k50.a;

            boolean changed = composerImpl.f(obj) | composerImpl.f(op1Var);
            Object obj2 = composerImpl.L();
            Composer.Companion.getClass();
            a23 empty = g50.b;
            // A new mp1 is built and handed to g0 when obj or op1Var reports changed, or when the
            // value read from L is the g50.b sentinel. Otherwise the object read from L is reused
            // as is, so its fields carry over.
            if (changed || obj2 == empty) {
                obj2 = new mp1(obj, op1Var);
                composerImpl.g0(obj2);
            }
            mp1 item = (mp1) obj2;
            // The index is written on every pass, even when item is reused, so item.c always holds
            // the latest i.
            item.c = i;
            MutableState parentState = item.g;
            g60 localContainer = hn2.a;
            mp1 parent = (mp1) composerImpl.j(localContainer);
            he3.Companion.getClass();
            he3 a = ge3.a();
            SingleArgFunction k = a != null ? a.e() : null;
            he3 b = ge3.b(a);
            // a, b and k are captured before the try, and ge3.e(a, b, k) sits in finally so it is
            // reached even if the state writes below throw.
            try {
                // The parent read from hn2.a is written into item.g only when it differs from the
                // stored value. When item.d is positive, b() is called on the old item.e, a() is
                // called on the new parent if it is non-null, and the new parent, possibly null,
                // replaces item.e.
                if (parent != (mp1) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d > 0) {
                        mp1 previousHandle = item.e;
                        if (previousHandle != null) {
                            previousHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        item.e = parent;
                    }
                }
            } finally {
                ge3.e(a, b, k);
            }
            boolean f = composerImpl.f(item);
            Object obj3 = composerImpl.L();
            if (f || obj3 == empty) {
                // The EffectCallback (kind 27) is rebuilt only when item itself reports changed,
                // or on the sentinel, and is then passed with item to kj4.a.
                obj3 = new EffectCallback(27, item);
                composerImpl.g0(obj3);
            }
            kj4.a(item, (SingleArgFunction) obj3, composerImpl);
            // dirty >> 6 & 112 moves m30Var's slot down to the second-argument position: 1024 >> 6
            // is 16 and 2048 >> 6 is 32. The constant 8 is then ORed in.
            ve5.a(localContainer.a(item), m30Var, composerImpl, (dirty >> 6 & 112) | 8);
        } else {
            composerImpl.R();
        }
        hv2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The restart lambda captures the original i2, not dirty, so a re-run recomputes the
            // flags from the arguments.
            scopeUpdate.d = new np1(obj, i, op1Var, m30Var, i2);
        }
    }

    public static final void renderPinSetupScreen(Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1593723106);
        // function0's slot is always recomputed from the argument (4 if changed, 2 if not) and
        // ORed onto i, whatever the caller passed.
        i2 = i | (composerImpl.h(function0) ? 4 : 2);
        // The body is skipped only when the low two bits equal 2, that is, function0 unchanged and
        // bit 0 clear.
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            se2 marker = k50.a;
            composerImpl.X(-924953623);
            ViewModelStoreOwner owner = gv1.a(composerImpl);
            // Without a ViewModelStoreOwner from gv1.a, the method calls g0.i with the message and
            // returns before any layout is emitted.
            if (owner == null) {
                g0.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xb0 extras = g34.a(owner, composerImpl);
            n43 scope = al1.a(composerImpl);
            // The view model is resolved by the PinSetupViewModel class in the owner's
            // ViewModelStore, using the extras from g34.a and the scope from al1.a.
            ViewModel resolveViewModel = g34.resolveViewModel(kw2.a(PinSetupViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.p(false);
            PinSetupViewModel viewModel = (PinSetupViewModel) resolveViewModel;
            MutableState collectAsStateWithLifecycle = StateHelpers.collectAsState(viewModel.uiState, composerImpl);
            Object obj = composerImpl.L();
            Composer.Companion.getClass();
            a23 empty = g50.b;
            // Both PIN strings start as "" and are created only when the slot holds the g50.b
            // sentinel. No change flag is consulted, so later arguments never reset them.
            if (obj == empty) {
                obj = StateHelpers.mutableStateOf("");
                composerImpl.g0(obj);
            }
            MutableState newPinState = (MutableState) obj;
            Object obj2 = composerImpl.L();
            if (obj2 == empty) {
                obj2 = StateHelpers.mutableStateOf("");
                composerImpl.g0(obj2);
            }
            MutableState confirmPinState = (MutableState) obj2;
            Object effectKey = ((PinState) collectAsStateWithLifecycle.getValue()).data;
            // The LaunchedTask is rebuilt when function0's slot reads exactly 4 or when the
            // collected state object reports changed. kj4.c is keyed on the current PinState data.
            boolean z2 = (i2 & 14) == 4 | composerImpl.f(collectAsStateWithLifecycle);
            Object obj3 = composerImpl.L();
            if (z2 || obj3 == empty) {
                obj3 = new LaunchedTask(function0, collectAsStateWithLifecycle, null, 1);
                composerImpl.g0(obj3);
            }
            kj4.c(composerImpl, (Function2) obj3, effectKey);

            ModifierCompanion modifier = Modifier.Companion;
            FillModifier fillMaxSize = ld3.b;
            modifier.then(fillMaxSize);
            // The root box takes the full size with q25.a(...).n and ez4.a applied through fd4.e.
            // Below it, three nested nodes are built (this box, a padded scrolling column, and a
            // column of fields spaced by 20). Each one is set up by the same four setters in the
            // same order: measure policy, local map, composite key hash from composerImpl.T, and
            // modifier.
            Modifier rootModifier = l45.a(fd4.e(fillMaxSize, q25.a(composerImpl).n, ez4.a));
            e4.Companion.getClass();
            MeasurePolicy measurePolicy = mp.d(d4.b, false);
            int i3 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a f2 = composerImpl.l();
            Modifier d2 = re5.d(composerImpl, rootModifier);
            z40.Companion.getClass();
            NodeFactory nodeFactory = y40.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            vc setMeasurePolicy = y40.e;
            pj4.h(composerImpl, setMeasurePolicy, measurePolicy);
            vc setLocalMap = y40.d;
            pj4.h(composerImpl, setLocalMap, f2);
            Integer valueOf = Integer.valueOf(i3);
            vc setCompositeKeyHash = y40.f;
            pj4.h(composerImpl, setCompositeKeyHash, valueOf);
            t2 block = y40.g;
            pj4.g(composerImpl, block);
            vc setMaterializer = y40.c;
            pj4.h(composerImpl, setMaterializer, d2);
            // Scrolling and the padding of 24 apply to the outer column, so the header, texts,
            // fields and button move together.
            Modifier scrollModifier = xz4.c(fillMaxSize, xz4.b(composerImpl), true);
            float f6 = 24;
            Modifier paddedModifier = yw4.g(scrollModifier, f6);
            HorizontalAlignment horizontalAlignment = d4.o;
            ColumnMeasurePolicy columnPolicy = k10.a(ng.e, horizontalAlignment, composerImpl, 54);
            int i5 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a f7 = composerImpl.l();
            Modifier d3 = re5.d(composerImpl, paddedModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            pj4.h(composerImpl, setMeasurePolicy, columnPolicy);
            pj4.h(composerImpl, setLocalMap, f7);
            ab0.v(i5, composerImpl, setCompositeKeyHash, composerImpl, block);
            pj4.h(composerImpl, setMaterializer, d3);
            tv4.a(rb1.b(AppIcons.pinHeaderIcon.getValue(), composerImpl, 0), null, ld3.f(modifier, 180), null, null, 0.0f, composerImpl, ni2.$stable | 432);
            pc0.a(composerImpl, ld3.c(modifier, f6));
            bs3 headlineStyle = q25.b(composerImpl).e;
            iy0.Companion.getClass();
            // Copies the headline style with only the weight replaced by iy0.u; all other fields
            // keep the style's values.
            bs3 fontWeight = bs3.a(headlineStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211);
            br3.b("Set Security PIN", null, q25.a(composerImpl).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontWeight, composerImpl, 6, 0, 131066);
            pc0.a(composerImpl, ld3.c(modifier, 8));
            bs3 textStyle2 = q25.b(composerImpl).k;
            long variant = q25.a(composerImpl).s;
            zm3.Companion.getClass();
            br3.b("Secure your transactions with a 4 digit PIN.", null, variant, 0L, null, 0L, new zm3(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 6, 0, 130042);
            pc0.a(composerImpl, ld3.c(modifier, 40));
            ColumnMeasurePolicy fieldsPolicy = k10.a(ng.g(20), d4.n, composerImpl, 6);
            int i6 = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.internal.a f8 = composerImpl.l();
            Modifier fieldsModifier = re5.d(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            pj4.h(composerImpl, setMeasurePolicy, fieldsPolicy);
            pj4.h(composerImpl, setLocalMap, f8);
            ab0.v(i6, composerImpl, setCompositeKeyHash, composerImpl, block);
            pj4.h(composerImpl, setMaterializer, fieldsModifier);
            String value2 = (String) newPinState.getValue();
            Object obj4 = composerImpl.L();
            if (obj4 == empty) {
                obj4 = new ValueChangeCallback(newPinState, 22);
                composerImpl.g0(obj4);
            }
            SingleArgFunction function1 = (SingleArgFunction) obj4;
            rn0 lock = AppIcons.newPinIcon.getValue();
            sk1.Companion.getClass();

            // Both fields share the "••••" hint and the same flags. Each callback wraps its own
            // state (kinds 22 and 23) and is created only on the sentinel, so the two fields never
            // share a callback.
            InputFields.secureField(value2, function1, "New Transaction PIN", lock, "••••", 8, true, null, composerImpl, 1794480, 128);
            String value3 = (String) confirmPinState.getValue();
            Object obj5 = composerImpl.L();
            if (obj5 == empty) {
                obj5 = new ValueChangeCallback(confirmPinState, 23);
                composerImpl.g0(obj5);
            }
            SingleArgFunction function12 = (SingleArgFunction) obj5;
            rn0 lock2 = AppIcons.confirmPinIcon.getValue();

            InputFields.secureField(value3, function12, "Confirm PIN", lock2, "••••", 8, true, null, composerImpl, 1794480, 128);
            composerImpl.p(true);
            // The error line is emitted only while errorMessage is non-null. The "" fallback
            // covers the field being read a second time from state.
            if (((PinState) collectAsStateWithLifecycle.getValue()).errorMessage != null) {
                composerImpl.W(235203790);
                String errorMessage = ((PinState) collectAsStateWithLifecycle.getValue()).errorMessage;
                if (errorMessage == null) {
                    errorMessage = "";
                }
                long status = q25.a(composerImpl).w;
                bs3 bodyMedium = q25.b(composerImpl).l;

                br3.b(errorMessage, yw4.j(modifier, 0.0f, 16, 0.0f, 0.0f, 13), status, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 48, 0, 131064);
                composerImpl.p(false);
            } else {
                composerImpl.W(235413536);
                composerImpl.p(false);
            }
            pc0.a(composerImpl, ld3.c(modifier, 48));
            // Example: "1234" in both fields while not loading enables the button. "123" twice,
            // "1234" against "1243", or isLoading true each disable it. Longer equal strings such
            // as "123456" also pass this check.
            boolean z = ((String) newPinState.getValue()).length() >= 4
                    && Intrinsics.areEqual((String) newPinState.getValue(), (String) confirmPinState.getValue())
                    && !((PinState) collectAsStateWithLifecycle.getValue()).isLoading;
            Modifier buttonModifier = ld3.c(ld3.a, 64);
            n03 buttonShape = p03.a(18);
            ki2 buttonDefaults = jr.a;
            ir buttonColors = jr.a(q25.a(composerImpl).a, q25.a(composerImpl).b, composerImpl, 12);
            boolean f9 = composerImpl.h(viewModel);
            Object value4 = composerImpl.L();
            // The click callback is rebuilt when viewModel reports changed and carries both PIN
            // states alongside it.
            if (f9 || value4 == empty) {
                value4 = new ClickCallback(viewModel, newPinState, confirmPinState, 1);
                composerImpl.g0(value4);
            }
            qa5.a((Function0) value4, buttonModifier, z, buttonShape, buttonColors, null, null, null, ie5.d(1616063154, new ComposableContent(collectAsStateWithLifecycle, 5), composerImpl), composerImpl, 805306416, 480);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        hv2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // As in renderAnimatedContent, the restart lambda gets the caller's original i, kind
            // 11.
            scopeUpdate.d = new RestartCallback(function0, i, 11);
        }
    }
}
