// Stand-in: the type of ComposeUiNode.Constructor under a name the code uses; every value is the core's node factory.
package unnamed;

public interface ConstructLayoutNode extends NodeFactory {
}
