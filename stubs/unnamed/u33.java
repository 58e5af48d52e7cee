// Stand-in (compile-level): a semantics lambda under the R8 name the code uses (kind). Library internal.
package unnamed;

public class u33 implements SingleArgFunction {
    public final int kind;

    public u33(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
