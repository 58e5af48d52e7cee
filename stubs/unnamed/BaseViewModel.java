// Stand-in: androidx.lifecycle's ViewModel under the name the code uses; every value of it is a real
// androidx ViewModel.
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
