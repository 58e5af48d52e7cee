// Stand-in: a store a composable reads, under the R8 name the code uses.
package unnamed;

public class rt3 {
}
