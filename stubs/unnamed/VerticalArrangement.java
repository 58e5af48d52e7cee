// Stand-in: Compose's Arrangement.Vertical; every arrangement is an ng.A.
package unnamed;

public interface VerticalArrangement {
}
