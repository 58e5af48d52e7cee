// Stand-in: LocalViewModelStoreOwner.current under a name the code uses, handed on to the core.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = standin.compose.SaViewModels.owner((standin.compose.SaComposer) composer);
        return owner::getViewModelStore;
    }
}
