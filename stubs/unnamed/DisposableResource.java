// Stand-in: Compose's DisposableEffectResult under the name the code uses (what a DisposableEffect's effect gives).
package unnamed;

import standin.compose.SaEffects;

public interface DisposableResource extends SaEffects.DisposableResult {
}
