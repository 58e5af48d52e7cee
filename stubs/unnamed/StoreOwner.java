// Stand-in: androidx's ViewModelStoreOwner under a name the code uses (what LocalViewModelStoreOwner gives).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
