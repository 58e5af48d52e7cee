// Stand-in (compile-level): Compose's ContentScale computeScaleFactor (d) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface r75 {
    long d(long srcSize, long dstSize);
}
