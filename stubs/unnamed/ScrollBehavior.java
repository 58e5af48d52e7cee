// Stand-in: Compose foundation's FlingBehavior under a name the code uses.
package unnamed;

public class ScrollBehavior {
}
