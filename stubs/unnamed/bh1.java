// Stand-in (compile-level): Compose layout's IntrinsicMeasurable under its R8 name: k() gives its parent data.
package unnamed;

public interface bh1 {
    Object k();

    /** Its intrinsic sizes: f0 min and f max height for a width, V min and c0 max width for a height. */
    int f0(int width);

    int f(int width);

    int V(int height);

    int c0(int height);
}
