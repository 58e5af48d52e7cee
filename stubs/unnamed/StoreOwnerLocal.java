// Stand-in: androidx's LocalViewModelStoreOwner.current under a name the code uses, handed on to the core.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.SaComposer;
import standin.compose.SaViewModels;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Object composer) {
        ViewModelStoreOwner owner = SaViewModels.owner((SaComposer) composer);
        return owner instanceof StoreOwner ? (StoreOwner) owner : owner::getViewModelStore;
    }
}
