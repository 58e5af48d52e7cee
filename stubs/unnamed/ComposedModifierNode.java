// Stand-in: Compose foundation's clickable element (ClickableElement) under the name the code uses: a modifier
// that runs its action when the node is clicked while enabled, through the core's clickable element.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Collections;
import standin.compose.SaModifier;

public final class ComposedModifierNode extends Modifier.Impl {
    public final MutableStateHolder interactionSource;
    public final ComposeConfig role;

    public ComposedModifierNode(boolean enabled, MutableStateHolder interactionSource, Object indication, boolean reversed,
            ComposeConfig role, kotlin.jvm.functions.Function0<?> onClick) {
        super(Collections.singletonList(new SaModifier.Clickable(enabled, onClick)));
        this.interactionSource = interactionSource;
        this.role = role;
    }
}
