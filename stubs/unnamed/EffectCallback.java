// Stand-in: a Compose-internal DisposableEffect body under the name the code uses (kind 27, LazyLayoutPinnableItem's):
// on leaving the composition the item's pins are released.
package unnamed;

import standin.compose.SaEffects;

public final class EffectCallback implements SingleArgFunction {
    private final int kind;
    private final Object target;

    public EffectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        mp1 item = (mp1) target;
        return (SaEffects.DisposableResult) () -> {
            while (item.d > 0) {
                item.b();
            }
        };
    }
}
