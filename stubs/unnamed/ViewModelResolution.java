// Stand-in: Koin's defaultExtras and resolveViewModel under a name the code uses, handed on to the core.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolution {
    private ViewModelResolution() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return new CreationExtras();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolveViewModel(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, String key,
            CreationExtras extras, Object qualifier, DependencyScope scope, Object parameters) {
        return standin.compose.SaViewModels.resolve(type, store, key, extras, scope.scope);
    }
}
