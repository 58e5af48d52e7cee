// Stand-in (compile-level): Compose's Arrangement.Horizontal arrange (l) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface dp {
    void l(ki0 density, int totalSize, int[] sizes, in1 layoutDirection, int[] outPositions);
}
