// Stand-in: an R8-merged Function1 under the name the code uses; the int picks what it does.
// Kind 1 ignores its argument and returns what the Function0 it holds gives (a map's getOrPut default).
package unnamed;

public final class hf implements SingleArgFunction {
    public final int kind;
    public final Object target;

    public hf(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return ((NoArgFunction) target).invoke();
            default:
                return null;
        }
    }
}
