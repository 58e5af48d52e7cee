// Stand-in: Compose's SolidColor brush, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class SolidFill extends FillBrush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
