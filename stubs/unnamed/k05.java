// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for. Library internal.
// R8 merged Compose foundation's selectable modifier (b) here, handed on to the core's clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k05 {
    public static Modifier b(Modifier modifier, boolean selected, o42 interactionSource, a03 indication, boolean enabled, Object role,
            Function0 onClick) {
        return (Modifier) ((standin.compose.SaModifier) modifier).clickable(enabled, onClick);
    }
}
