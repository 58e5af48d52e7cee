// Stand-in: the type of Compose's LayoutNode constructor under a name the code uses, and the constructor.
package unnamed;

public interface NodeConstructors extends NodeFactory {
    NodeConstructors DEFAULT = LayoutNodeCompanion.factory::invoke;
}
