/*
 * Implements one two-argument function whose behavior is fixed by variant, with three kinds of
 * work behind a single invoke. Composable branches read the changed flags, ask the composer
 * through O whether to run, and then either emit an icon, a text or a small layout, or call R.
 * Factory branches resolve their dependencies from a Koin Scope and form a chain: preference
 * store, then repository, then HTTP client, then API object, then the auth repository and view
 * models built on that API. Branch 11 joins labels into a comma list, and branch 3 reads Android
 * shared preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import io.ktor.client.HttpClient;
import org.koin.core.scope.Scope;

/* Holds several small lambdas; the one run by invoke is chosen by variant.
   Composable bodies take (composer, changed flags), factories take (scope, parameters). */
public final class ScreenLambda implements Function2 {
    /**
     * Set once at construction, so an instance always runs the same branch; values 0 to 28 have
     * their own case, and any other value, negative ones included, runs the default back-icon
     * body.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit from every composable branch, the newly built object from branches 3 to 10, and
     * a String from branch 11; the casts of obj and obj2 throw ClassCastException when the caller
     * passes the wrong kind of argument for this variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so branches written as a ternary with fallback give the same shouldRun
        // as the plain comparison used in the others.
        boolean fallback = false;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide whether the body may be skipped: changed
                    // 2 gives 2 & 3 = 2 and shouldRun false, while changed 3 or 5 gives 3 or 1 and
                    // shouldRun true; bit 0 is passed on separately as forceFlag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    // The body runs only when O returns true for these two values; otherwise R is
                    // called instead, and both paths return Unit.
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        Modifier modifier = yw4.g(Modifier.Companion, 4);
                        MeasurePolicy measurePolicy = mp.d(d4.f, false);
                        // Long.hashCode folds T into an int by XORing its high and low halves, for
                        // example T = 0x100000002 gives 1 ^ 2 = 3; the result is boxed below and
                        // stored through pj4.h.
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.internal.a localMap = composerImpl.l();
                        Modifier materialized = re5.d(composerImpl, modifier);
                        NodeFactory factory = y40.b;
                        // a0 starts the node and S chooses how it is obtained, k building one from
                        // factory and j0 used otherwise; the pj4 calls below come after this step,
                        // and p(true) after the logo ends the sequence.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        // The measure policy, local map, key hash, a g step and the materialized
                        // modifier are applied in this fixed order through keys on y40 before the
                        // logo image is emitted.
                        pj4.h(composerImpl, y40.e, measurePolicy);
                        pj4.h(composerImpl, y40.d, localMap);
                        Integer keyHash = compoundKeyHash;
                        pj4.h(composerImpl, y40.f, keyHash);
                        pj4.g(composerImpl, y40.g);
                        pj4.h(composerImpl, y40.c, materialized);
                        // The logo painter is loaded from AppIcons through rb1.b on every run and
                        // drawn with a fixed content description and ld3.b.
                        tv4.a(rb1.b(AppIcons.logo.getValue(), composerImpl, 0), "Acmepay Logo", ld3.b, null, null,
                                0.0F, composerImpl, ni2.$stable | 0x1b0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Only the composer is used; obj2 is ignored and la5.f(1) supplies the flags
                    // passed to Header, the same pattern as the footer branch below.
                    HeaderScreen.Header(composer, la5.f(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    FooterScreen.Footer(composer, la5.f(1));
                    return unit;
                }
            case 3:
                {
                    // Reads the static application context, and requireNonNull throws
                    // NullPointerException here if it is still null, so this factory has to run
                    // after AppContext.context is assigned; both arguments are ignored.
                    Context context = AppContext.context;
                    Objects.requireNonNull(context);
                    // The file name is the package name plus "_preferences", so package a.b gives
                    // a.b_preferences, and mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    return new PreferenceStore(Objects.requireNonNull(sharedPreferences));
                }
            case 4:
                {
                    // Each factory looks up what it needs from the scope by Kotlin class with no
                    // qualifier and no parameters, so that type must be resolvable from this scope
                    // or get fails when this object is created.
                    Scope scope = (Scope) obj;
                    return new AppRepository((PreferenceStore) scope.get(TypeReferences.kotlinClass(PreferenceStore.class), null, null));
                }
            case 5:
                {
                    Scope scope = (Scope) obj;
                    AppRepository repository = (AppRepository) scope.get(TypeReferences.kotlinClass(AppRepository.class), null, null);
                    // ClientFactory.create receives a ClientConfigLambda holding the repository
                    // resolved above, and its result is returned as is.
                    return ClientFactory.create(new ClientConfigLambda(repository, 0));
                }
            case 6:
                {
                    Scope scope = (Scope) obj;
                    // The API object wraps the HttpClient resolved from the scope and is the
                    // dependency shared by branches 7 to 10.
                    return new VovotapesaApi((HttpClient) scope.get(TypeReferences.kotlinClass(HttpClient.class), null, null));
                }
            case 7:
                {
                    Scope scope = (Scope) obj;
                    // AuthRepository needs both the API object and the AppRepository, so both
                    // definitions must be resolvable here.
                    return new AuthRepository((VovotapesaApi) scope.get(TypeReferences.kotlinClass(VovotapesaApi.class), null, null),
                            (AppRepository) scope.get(TypeReferences.kotlinClass(AppRepository.class), null, null));
                }
            case 8:
                {
                    Scope scope = (Scope) obj;
                    // Branches 8, 9 and 10 differ only in the view model they construct around the
                    // same API dependency.
                    return new HubViewModel((VovotapesaApi) scope.get(TypeReferences.kotlinClass(VovotapesaApi.class), null, null));
                }
            case 9:
                {
                    Scope scope = (Scope) obj;
                    return new NotificationsViewModel((VovotapesaApi) scope.get(TypeReferences.kotlinClass(VovotapesaApi.class), null, null));
                }
            case 10:
                {
                    Scope scope = (Scope) obj;
                    return new ApprovalsViewModel((VovotapesaApi) scope.get(TypeReferences.kotlinClass(VovotapesaApi.class), null, null));
                }
            case 11:
                {
                    String str = (String) obj;
                    LabelPart labelPart = (LabelPart) obj2;
                    // Works as a fold step that builds a comma-separated list: an empty
                    // accumulator yields just the part, so "" and A give "A", then "A" and B give
                    // "A, B"; a null str throws NullPointerException on length.
                    return str.length() == 0 ? labelPart.toString() : str + ", " + labelPart;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    // Branches 12, 13, 14 and 25 emit nothing when they run; they still go through
                    // O and call R when it returns false.
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // Draws the share icon with no modifier and tint 0L; branches 18, 20 and
                        // default use the same argument pattern with other icons.
                        bb1.a(rb1.b(AppIcons.share.getValue(), composerImpl, 0), "Share Receipt", null, 0L,
                                composerImpl, ni2.$stable | 0x30, 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        ni2 painter = rb1.b(AppIcons.copy.getValue(), composerImpl, 0);
                        // The accent colour is read from the ThemeKt.theme value seen by this
                        // composer, so the icon follows the theme in effect where the lambda is
                        // invoked; branch 21 repeats this with a shorter description.
                        long accent = ((ThemeValues) composerImpl.j(ThemeKt.theme)).colors.accent;
                        bb1.a(painter, "Copy ID", ld3.f(Modifier.Companion, 16), accent, composerImpl, ni2.$stable | 0x1b0, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // The title style is copied through bs3.a with iy0.u replacing one field;
                        // branches 22, 26 and 28 repeat this with other title strings.
                        bs3 style = ((ThemeValues) composerImpl.j(ThemeKt.theme)).typography.title;
                        br3.b("Card Payments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bs3.a(style, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        bb1.a(rb1.b(AppIcons.back.getValue(), composerImpl, 0), "Back", null, 0L, composerImpl,
                                ni2.$stable | 0x30, 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // Places the search hint text; null is passed where the title branches
                        // pass a styled copy, and the final argument differs from theirs.
                        br3.b("Search merchant or reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // This is the only icon in the class drawn with a null content
                        // description.
                        bb1.a(rb1.b(AppIcons.menu.getValue(), composerImpl, 0), null, null, 0L, composerImpl,
                                ni2.$stable | 0x30, 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        ni2 painter = rb1.b(AppIcons.copy.getValue(), composerImpl, 0);
                        long accent = ((ThemeValues) composerImpl.j(ThemeKt.theme)).colors.accent;
                        bb1.a(painter, "Copy", ld3.f(Modifier.Companion, 16), accent, composerImpl, ni2.$stable | 0x1b0, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        bs3 style = ((ThemeValues) composerImpl.j(ThemeKt.theme)).typography.title;
                        br3.b("Merchant Hub", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bs3.a(style, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // Same back icon as branch 18 and default, but given ld3.f with 24, which
                        // changes the flag and final arguments; branch 27 is identical.
                        bb1.a(rb1.b(AppIcons.back.getValue(), composerImpl, 0), "Back", ld3.f(Modifier.Companion, 24), 0L,
                                composerImpl, ni2.$stable | 0x1b0, 8);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // Calls xo.a.a with only nulls and zeros besides the composer and a
                        // constant flag word.
                        xo.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        bs3 style = ((ThemeValues) composerImpl.j(ThemeKt.theme)).typography.title;
                        br3.b("Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bs3.a(style, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        bb1.a(rb1.b(AppIcons.back.getValue(), composerImpl, 0), "Back", ld3.f(Modifier.Companion, 24), 0L,
                                composerImpl, ni2.$stable | 0x1b0, 8);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        bs3 style = ((ThemeValues) composerImpl.j(ThemeKt.theme)).typography.title;
                        br3.b("Pending Approvals", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bs3.a(style, 0L, 0L, iy0.u, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    e21 composerImpl = (e21) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        se2 marker = k50.a;
                        // Reached for variant 29 and every value without its own case; draws the
                        // back icon without a size modifier, the same as branch 18.
                        bb1.a(rb1.b(AppIcons.back.getValue(), composerImpl, 0), "Back", null, 0L, composerImpl,
                                ni2.$stable | 0x30, 12);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    public ScreenLambda(int ignored, int variant) {
        this.variant = variant;
    }
}
