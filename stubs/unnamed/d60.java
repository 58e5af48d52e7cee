// Stand-in: the type of Compose's node factory (ComposeUiNode.Constructor) under the R8 name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface d60 extends Function0<Object> {
}
