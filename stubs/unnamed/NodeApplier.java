// Stand-in: the type of ComposeUiNode.ApplyCompositeKeyHash under a name the code uses; every value is a y40 setter.
package unnamed;

public interface NodeApplier extends t2 {
}
