// Stand-in: Compose's DisposableEffectScope under a name the code uses: the receiver of a DisposableEffect's
// effect (one object, SaHooks.disposableScope).
package unnamed;

public interface DisposableScope {
}
