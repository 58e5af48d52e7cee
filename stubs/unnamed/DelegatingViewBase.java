// Stand-in: Compose's DelegatingNode (a node with a chain of delegates) under a name the code uses; compile-only.
package unnamed;

public class DelegatingViewBase extends ViewBase {
    public ViewBase delegate;
}
