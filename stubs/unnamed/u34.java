// Stand-in: androidx's ViewModelStoreOwner under the R8 name the code uses.
package unnamed;

public interface u34 extends androidx.lifecycle.ViewModelStoreOwner {
}
