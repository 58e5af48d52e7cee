// Stand-in: an R8-merged layout slot under the name PinLockLambda mode 1 uses (b: emits it with a content).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface qm {
    void b(Function0 content, Composer composer, int changed);
}
