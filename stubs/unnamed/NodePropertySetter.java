// Stand-in: the type of a node setter (ComposeUiNode.SetModifier and the others) under a name the code uses;
// every value is a y40 setter.
package unnamed;

public interface NodePropertySetter extends vc {
}
