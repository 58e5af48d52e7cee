// Stand-in (compile-level): Compose foundation's ScrollableState under a name the code uses.
package unnamed;

public interface ScrollableStateLike {
}
