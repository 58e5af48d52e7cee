// Stand-in: the type of Compose's node factory (ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
