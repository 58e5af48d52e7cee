// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a) under the R8 name the code uses,
// handed on to the core.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.SaComposer;
import standin.compose.SaViewModels;

public final class gv1 {
    private gv1() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = SaViewModels.owner((SaComposer) composer);
        return owner instanceof ViewModelStoreOwner ? owner : owner::getViewModelStore;
    }
}
