/*
 * Content lambda with three arguments that draws one of seven contents, picked by the variant
 * passed at construction, from a shared loading state. invoke casts its second and third arguments
 * to a composer and an Integer change mask and checks the mask; if the check passes, it reads the
 * state's PinState value. While isLoading is true it draws only an indicator through ps2.a;
 * otherwise it draws a label through br3.b, and some variants add an icon first. The state is held
 * by reference, so every call sees its current value; the first argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 5 each pick their own content, and any other value,
     * negative or above 5, falls to the default withdrawal content.
     */
    public final int variant;
    /**
     * Read on each invoke, not at construction; its value must be a PinState or the cast in invoke
     * throws ClassCastException.
     */
    public final MutableState loadingState;

    /**
     * Arguments arrive state first and variant second, the reverse of the field order.
     */
    public ComposableContent(MutableState mutableState, int i) {
        this.variant = i;
        this.loadingState = mutableState;
    }

    /**
     * The scope argument goes unused; composerObject must be an e21 and changedObject an Integer,
     * or the casts throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each variant shows a progress indicator while loading and its own label otherwise.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                // The second argument is false only when bits 0 and 4 of the mask read exactly 16.
                // For example, mask 16 gives 16 & 17 = 16, so false, while masks 17 or 0 give
                // true. The first argument is just bit 0 of the mask.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    // Only the isLoading flag of the PinState decides which path is drawn.
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        // Each path passes W its own constant, distinct between the loading and
                        // label paths and across variants, and follows it with p(false) before
                        // returning; keep that W call and its p(false) together when editing a
                        // path.
                        composerImpl.W(-1474527286);
                        // The indicator call gets 24 in variants 0, 4, 5 and default and 20 in
                        // variants 1 to 3, with the primary color taken from the theme read
                        // through AppThemeLocals.
                        ps2.a(ld3.f(Modifier.Companion, 24), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(-1474399008);
                    // Only this variant passes iy0.u and 1572870 to br3.b; the other plain labels
                    // pass null and 6 in those positions.
                    br3.b("Verify Code", null, 0L, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        composerImpl.W(-1487017802);
                        ps2.a(ld3.f(Modifier.Companion, 20), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(-1487014017);
                    br3.b("Register", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        composerImpl.W(1794733917);
                        // Variant 2 alone colors its indicator with the theme's accent color
                        // instead of primary.
                        ps2.a(ld3.f(Modifier.Companion, 20), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.accent, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(1794737647);
                    br3.b("Regenerate Keys", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        composerImpl.W(913701983);
                        ps2.a(ld3.f(Modifier.Companion, 20), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(913833268);
                    br3.b("Update PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        composerImpl.W(-1927061598);
                        ps2.a(ld3.f(Modifier.Companion, 24), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(-1926937598);
                    // Variants 4 and default emit the icon first, then pc0.a with 12, then the
                    // label, in that order.
                    bb1.a(rb1.b(AppIcons.send.getValue(), composerImpl, 0), null, ld3.f(Modifier.Companion, 24), 0L, composerImpl, ni2.$stable | 432, 8);
                    pc0.a(composerImpl, ld3.i(Modifier.Companion, 12));
                    // The label style comes from the theme's headline typography passed through
                    // bs3.a with iy0.u, unlike variants 0 to 3, which pass null as the style.
                    bs3 textStyle = ((AppTheme) composerImpl.j(AppThemeLocals.theme)).typography.headline;
                    br3.b("Confirm Transfer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        composerImpl.W(1849048777);
                        ps2.a(ld3.f(Modifier.Companion, 24), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(1849167538);
                    // Uses the same headline-derived style as variant 4 and default, but draws no
                    // icon before the text.
                    bs3 textStyle = ((AppTheme) composerImpl.j(AppThemeLocals.theme)).typography.headline;
                    br3.b("Save Secure PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 to 5; same layout as variant 4, with the wallet
            // icon and a withdrawal label.
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                e21 composerImpl = (e21) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Unit unit = Unit.INSTANCE;
                    State state = this.loadingState;
                    se2 marker = k50.a;
                    boolean loading = ((PinState) state.getValue()).isLoading;
                    if (loading) {
                        composerImpl.W(-1051790236);
                        ps2.a(ld3.f(Modifier.Companion, 24), ((AppTheme) composerImpl.j(AppThemeLocals.theme)).colors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                        return unit;
                    }
                    composerImpl.W(-1051665957);
                    bb1.a(rb1.b(AppIcons.wallet.getValue(), composerImpl, 0), null, ld3.f(Modifier.Companion, 24), 0L, composerImpl, ni2.$stable | 432, 8);
                    pc0.a(composerImpl, ld3.i(Modifier.Companion, 12));
                    bs3 textStyle = ((AppTheme) composerImpl.j(AppThemeLocals.theme)).typography.headline;
                    br3.b("Confirm Withdrawal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bs3.a(textStyle, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    composerImpl.p(false);
                    return unit;
                }
                // When the mask check fails, R is called and Unit returned without reading the
                // loading state, as in every branch.
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
    }
}
