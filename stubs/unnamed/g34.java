// Stand-in: Koin compose's koinViewModel parts under the R8 name the code uses: the owner's default extras (a),
// and resolveViewModel handed on to the core in the given Koin scope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import standin.compose.SaViewModels;

public final class g34 {
    private g34() {
    }

    public static xb0 a(ViewModelStoreOwner owner, Composer composer) {
        return new xb0();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, String key, xb0 extras, Object qualifier,
            n43 scope, Object parameters) {
        return SaViewModels.resolve(type, store, key, extras, scope.scope);
    }
}
