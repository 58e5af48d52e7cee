// Stand-in: Compose animation's enter/exit defaults under a name the code uses: the spec a size change falls
// back to and the selector's one result (the stand-in toolkit runs no animation, so neither carries numbers).
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static final TaskHandler defaultHandler = new TaskHandler() {
    };
    public static final TransitionResult defaultResult = new TransitionResult();
}
