// Stand-in: the target a ComposableListBuilder renders into, compile-level.
package unnamed;

public interface RenderTarget {
}
