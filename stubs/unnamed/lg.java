// Stand-in: Compose's Arrangement.Vertical under the R8 name the code uses.
package unnamed;

public interface lg {
}
