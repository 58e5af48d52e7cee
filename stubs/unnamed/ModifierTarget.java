// Stand-in: what a size modifier applies to.
package unnamed;

public interface ModifierTarget {
}
