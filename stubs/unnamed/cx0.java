// Stand-in: an event under the R8 name the code uses.
package unnamed;

public class cx0 {
}
