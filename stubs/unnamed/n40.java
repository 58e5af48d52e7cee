// Stand-in: an R8-merged library holder under the name DispatchLambda case 23 uses (d: its content).
package unnamed;

import kotlin.jvm.functions.Function2;

public class n40 {
    public Function2 d;
}
