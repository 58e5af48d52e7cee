// Stand-in: the type of Compose's ColumnMeasurePolicy under the R8 name the code uses.
package unnamed;

public interface m10 extends iz1 {
}
