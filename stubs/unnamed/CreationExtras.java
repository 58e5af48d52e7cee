// Stand-in: androidx.lifecycle's CreationExtras under the name the code uses: the extras the owner gives.
package unnamed;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
