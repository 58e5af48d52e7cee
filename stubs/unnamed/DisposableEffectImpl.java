// Stand-in: Compose's DisposableEffectImpl (the remembered holder of a DisposableEffect body) under a clear name.
package unnamed;

public final class DisposableEffectImpl {
    public final SingleArgFunction effect;

    public DisposableEffectImpl(SingleArgFunction effect) {
        this.effect = effect;
    }
}
