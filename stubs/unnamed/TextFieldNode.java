// Stand-in: the Modifier.Node type of Compose foundation's text-field node under a name the code uses, compile-level.
package unnamed;

public interface TextFieldNode {
}
