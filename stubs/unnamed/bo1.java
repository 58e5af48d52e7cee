// Stand-in: Compose's LayoutNode under the R8 name the code uses (T: its node chain).
package unnamed;

public class bo1 {
    public na2 T;
}
