// Stand-in: an R8-merged style holder under a name the code uses (fill: its colour).
package unnamed;

public class FillStyle {
    public long fill;
}
