// Stand-in glue: puts the renamed Compose classes into the core's hooks (SaHooks loads this class first).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.compose.SaHooks;
import standin.compose.SaLocal;

final class ComposeAliases {
    private ComposeAliases() {
    }

    static {
        SaHooks.empty = new EmptyMarker();
        SaHooks.composer = SlotComposer::new;
        SaHooks.scopeUpdate = RestartScope::new;
        SaHooks.localMap = androidx.compose.runtime.internal.a::new;
        SaHooks.composableLambda = m30::new;
        SaHooks.columnScope = LayoutScopes.INSTANCE;
        SaHooks.rowScope = LayoutScopes.INSTANCE;
        SaHooks.boxScope = LayoutScopes.INSTANCE;
        SaLocal.context = AndroidCompositionLocals_androidKt.b;
        SaLocal.view = AndroidCompositionLocals_androidKt.f;
        SaHooks.state = MutableState.Impl::new;
        SaHooks.disposableScope = new DisposableScope() {
        };
        SaHooks.coroutineScope = LaunchScope::new;
    }

    /** The scope a launched effect's block and rememberCoroutineScope give: the kotlinx scope under the code's name. */
    static final class LaunchScope implements CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        LaunchScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
