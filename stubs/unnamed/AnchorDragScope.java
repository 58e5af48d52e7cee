// Stand-in (compile-level): Compose's AnchoredDragScope: dragTo(offset, velocity) moves the drag.
package unnamed;

public interface AnchorDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
