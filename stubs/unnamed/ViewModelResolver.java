// Stand-in: Koin compose's koinViewModel parts under a name the code uses: the default extras, and
// resolveViewModel handed on to the core's in the given (or the global root) Koin scope.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import standin.compose.SaViewModels;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModelExtras defaultExtras(Object owner, Object composer) {
        return new ViewModelExtras();
    }

    public static unnamed.CreationExtras creationExtras(Object owner, Object composer) {
        return new unnamed.CreationExtras();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T resolveViewModel(KClass type, ViewModelStore store, String key, CreationExtras extras, Object qualifier,
            Object scope, Object parameters) {
        org.koin.core.scope.Scope koinScope = scope instanceof InjectionScope ? ((InjectionScope) scope).scope : SaViewModels.koinScope();
        return (T) SaViewModels.resolve(type, store, key, extras, koinScope);
    }
}
