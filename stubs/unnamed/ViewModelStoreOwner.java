// Stand-in: androidx.lifecycle's ViewModelStoreOwner under the name the code uses.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
