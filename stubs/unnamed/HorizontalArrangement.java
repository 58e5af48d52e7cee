// Stand-in: Compose's Arrangement.Horizontal under a name the code uses; every arrangement is an ng.A.
package unnamed;

public interface HorizontalArrangement extends ig, mg {
}
