// Stand-in: Compose's LazyLayoutItemContentFactory scope under the R8 name the code uses.
package unnamed;

public interface vo1 {
}
