// Stand-in: androidx's CreationExtras under the R8 name the code uses: the extras the owner gives (none).
package unnamed;

public final class xb0 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
