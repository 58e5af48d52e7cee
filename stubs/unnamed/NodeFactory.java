// Stand-in: the type of Compose's node factory (ComposeUiNode.Constructor) under a name the code uses.
package unnamed;

public interface NodeFactory extends d60 {
}
