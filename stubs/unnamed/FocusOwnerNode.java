// Stand-in: Compose's FocusTargetNode as the merged beyond-bounds focus search (ViewModelHost) sees it; compile-only.
package unnamed;

public interface FocusOwnerNode {
    ViewBase getNode();

    BeyondBoundsNode beyondBoundsNode();
}
