// Stand-in: androidx's ViewModel under the R8 name the code uses (what koinViewModel resolves); the app's view
// models are one through unnamed.ViewModel.
package unnamed;

public interface e34 {
}
