// Stand-in: Compose animation's enter/exit transition node under a name the code uses: the enter and exit
// transitions it runs.
package unnamed;

public class TransitionHost {
    public HolderBase enterTransition;
    public HolderBase exitTransition;
}
