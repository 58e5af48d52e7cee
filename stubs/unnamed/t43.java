// Stand-in: Compose's ScrollAxisRange value binder under the R8 name the code uses (a: the current value).
package unnamed;

import kotlin.jvm.functions.Function0;

public class t43 {
    public Function0 a;
}
