// Stand-in for Jetpack Compose (plain core, no renamed names): the few objects the core makes that the
// project's code later sees under its own renamed types. A renamed-name layer puts its subclasses here
// from the static initializer of unnamed.ComposeAliases (loaded, if present, before any core object is made).
package standin.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaHooks {
    private SaHooks() {
    }

    /** The empty-slot marker: one object under all its names. */
    public static Object empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static Function0<SaComposer> composer = SaComposer::new;
    public static Function1<Object, SaState> state = SaState::new;
    public static Function0<SaComposer.ScopeUpdate> scopeUpdate = SaComposer.ScopeUpdate::new;
    public static Function1<java.util.Map<SaLocal, Object>, SaLocal.Map> localMap = SaLocal.Map::new;
    public static Function0<SaComposer.Lambda> composableLambda = SaComposer.Lambda::new;
    /** Gives the receiver a launched suspend block sees, from the kotlinx scope it runs in. */
    public static Function1<kotlinx.coroutines.CoroutineScope, Object> coroutineScope = s -> s;
    /** Scope objects handed to content lambdas (RowScope, ColumnScope, BoxScope). */
    public static Object rowScope = new Object();
    public static Object columnScope = new Object();
    public static Object boxScope = new Object();
    /** The receiver of a DisposableEffect's effect. */
    public static Object disposableScope = new Object();

    static {
        try {
            Class.forName("unnamed.ComposeAliases");
        } catch (ClassNotFoundException absent) {
            // no renamed-name layer yet
        }
    }
}
