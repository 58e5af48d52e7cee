// Stand-in: a store a composable reads, under the R8 name the code uses; the snackbar kind (Direction) is one.
package unnamed;

public interface rt3 {
}
