// Stand-in: Compose's AnimatedContentScope under a name the code uses.
package unnamed;

public interface TransitionScope {
}
