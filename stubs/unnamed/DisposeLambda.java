// Stand-in: the merged dispose lambdas of DisposableEffects (the effect and what it gives back): disposing undoes the registration its kind made, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements kotlin.jvm.functions.Function1<Object, Object>, DisposableResource {
    private final Object target;
    private final int kind;
    private final Object value;

    public DisposeLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** As an effect: its own result. */
    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        if (target instanceof EffectRegistration) {
            ((EffectRegistration) target).entries.remove(value);
        } else if (target instanceof PanelState) {
            ((PanelState) target).retainedKeys.release(value);
        } else if (target instanceof MutableState) {
            ((MutableState) target).setValue(null);
        }
    }
}
