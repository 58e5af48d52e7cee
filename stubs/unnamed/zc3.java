// Stand-in (compile-level): Material3's row slot holder under the R8 name the code uses (g: the content). Library internal.
package unnamed;

import kotlin.jvm.functions.Function3;

public class zc3 {
    public Function3 g;
}
