// Stand-in: Compose's Density under the R8 name the code uses (M: roundToPx, x: toPx).
package unnamed;

public interface ki0 {
    int M(float dp);

    float x(float dp);
}
