// Stand-in: a transition's specification.
package unnamed;

public interface TransitionSpec {
}
