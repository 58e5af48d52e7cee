// Stand-in: the cursor draw callback (kind 4) under the name the code uses; compile-level.
package unnamed;

public final class ModifierCallbackLambda implements SingleArgFunction {
    public final Object a, b, c, d, e;
    public final int kind;

    public ModifierCallbackLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
