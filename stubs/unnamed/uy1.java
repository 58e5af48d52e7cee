// Stand-in: an R8-merged Function1 under the name the code uses; kind 0 gets a match's group by index (vy1.b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uy1 implements SingleArgFunction {
    public final int kind;
    public final Object target;

    public uy1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalArgumentException("No function of kind " + kind);
        }
        return ((vy1) target).b((Integer) index);
    }
}
