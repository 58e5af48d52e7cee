// Stand-in: the type of Compose's RowMeasurePolicy under the R8 name the code uses.
package unnamed;

public interface p13 extends iz1 {
}
