// Stand-in: Compose's FillElement type under the R8 name the code uses (a modifier).
package unnamed;

public interface st0 extends m22 {
}
