// Stand-in: Compose's Arrangement.Vertical under a name the code uses; every arrangement is an ng.A.
package unnamed;

public interface VerticalArrangement extends lg {
}
