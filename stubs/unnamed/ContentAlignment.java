// Stand-in: Compose's Alignment under another name the code uses, with its align: the offset (x high, y low 32
// bits) of content of the given size in the given space.
package unnamed;

public interface ContentAlignment extends tn {
    long align(long size, long space, LayoutDirection layoutDirection);
}
