/*
 * Two-argument function whose mode selects one of ten bodies over a single captured object. Modes
 * 0, 1, 3, 5, 6 and 8 are composable bodies taking a Composer and int flags. Mode 2 tests two
 * transition states, mode 4 folds one modifier element, mode 7 yields the captured Context as an
 * Application, and the default pushes a boolean to many entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Application;
import android.content.Context;

import java.util.Set;

public final class SwitchFunction extends zm1 implements Function2 {
    public final int mode;
    public final Object captured;

    /**
     * The first int is ignored; mode and captured come from the other two arguments.
     */
    public SwitchFunction(int i, int mode, Object captured) {
        super(2);
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int mode = this.mode;
        boolean matched = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (mode) {
            case 0:
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                e21 composerImpl = (e21) composer;
                // Modes 0 and 1 let O decide from the flags whether to run; otherwise R skips the
                // group.
                if (!composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    composerImpl.R();
                    return unit;
                }
                se2 compositionLocal0 = k50.a;
                ((x) captured).b(composerImpl, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) a;
                int flags2 = ((Number) b).intValue();
                e21 composerImpl2 = (e21) composer2;
                if (!composerImpl2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    composerImpl2.R();
                    return unit;
                }
                se2 compositionLocal = k50.a;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Object remembered = composerImpl2.L();
                // The NodeSetter is stored only when L returns the g50.b sentinel on first
                // composition, and it is reused after that.
                if (remembered == g50.b) {
                    remembered = NodeSetter.INSTANCE;
                    composerImpl2.g0(remembered);
                }
                // The content is read from the captured MutableState each time this body runs.
                t65.b(b83.b(modifierCompanion, false, (SingleArgFunction) remembered), (Function2) ((MutableState) captured).getValue(), composerImpl2, 0);
                return unit;
            case 2:
                pq0 state2 = (pq0) a;
                pq0 transitionState = (pq0) b;
                pq0 postExit = pq0.PostExit;
                // Returns true only when both states are PostExit and the captured value's c.c is
                // false; any other case gives false.
                if (state2 != postExit || transitionState != postExit || ((ss0) (rs0) captured).c.c) {
                    return Boolean.FALSE;
                }
                matched = true;
                return Boolean.valueOf(matched);
            case 3:
                Composer composer3 = (Composer) a;
                ((Number) b).intValue();
                ((b50) captured).b(composer3, la5.f(1));
                return unit;
            case 4:
                Modifier acc = (Modifier) a;
                Modifier element = (k22) b;
                Composer composer4 = (Composer) captured;
                // f50 elements are replaced by the modifier their factory builds from
                // Modifier.Companion, the composer and 0, passed through re5.c. Other elements are
                // appended unchanged.
                if (element instanceof f50) {
                    Function3 factory = ((f50) element).a;
                    tw3.g(3, factory);
                    element = re5.c(composer4, (Modifier) factory.invoke(Modifier.Companion, composer4, 0));
                }
                return acc.then(element);
            case 5:
                Composer composer5 = (Composer) a;
                ((Number) b).intValue();
                fh4.a((uj0) captured, composer5, la5.f(1));
                return unit;
            case 6:
                Composer composer6 = (Composer) a;
                ((Number) b).intValue();
                ((rj0) captured).b(composer6, la5.f(1));
                return unit;
            case 7:
                n43 scope = (n43) a;
                ej2 parameters = (ej2) b;
                // Both arguments are only null-checked, and the cast fails unless captured is an
                // Application.
                scope.getClass();
                parameters.getClass();
                return (Application) ((Context) captured);
            case 8:
                Composer composer7 = (Composer) a;
                ((Number) b).intValue();
                ((bq2) captured).b(composer7, la5.f(1));
                return unit;
            default:
                Object input = a;
                boolean newValue = ((Boolean) b).booleanValue();
                // Update every entry whose current value differs from the new one
                for (xc2 entry : ((vc3) captured).b) {
                    // Each entry gets whether the new value differs from its current one: new true
                    // passes false when the current value is TRUE, and true otherwise.
                    boolean current = Intrinsics.areEqual(entry.a.p.f(input), Boolean.TRUE);
                    entry.a.b(input, newValue != current);
                }
                return unit;
        }
    }

    /**
     * Here the mode comes straight from i.
     */
    public SwitchFunction(int i, Object captured) {
        super(2);
        this.mode = i;
        this.captured = captured;
    }
}
