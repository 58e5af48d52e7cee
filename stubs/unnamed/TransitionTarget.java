// Stand-in: what a transition animates.
package unnamed;

public interface TransitionTarget {
}
