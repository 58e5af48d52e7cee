// Stand-in: the value Compose animation's enter/exit selector gives for every state pair, under a name the code uses.
package unnamed;

public final class TransitionResult {
}
