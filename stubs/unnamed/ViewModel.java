// Stand-in: androidx.lifecycle's ViewModel under the name the code uses (the base of BaseViewModel); every value
// of it is a real androidx ViewModel.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel implements e34 {
}
