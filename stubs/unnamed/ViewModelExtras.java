// Stand-in: androidx's CreationExtras under a name the code uses (what koinViewModel's defaultExtras gives):
// an empty set of extras.
package unnamed;

public class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
