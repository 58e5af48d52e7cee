// Stand-in: an R8-merged layout slot under the name PinLockLambda mode 1 uses (b: emits it with a content).
package unnamed;

public interface qm {
    void b(r01 content, h50 composer, int changed);
}
