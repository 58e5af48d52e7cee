/*
 * Builds a Modifier inside composition from a captured scope, two flags, a config and an action.
 * On each call it remembers one MutableStateHolder under a fixed group key, attaches that holder
 * and the source scope to a fresh Modifier, and chains a ComposedModifierNode that shares the same
 * holder. Reusing the remembered holder across recompositions lets both modifier parts see the
 * same state object.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ComposedModifierLambda implements Function3 {
    public final ComposeScope source;
    public final boolean enabled;
    public final boolean reversed;
    public final ComposeConfig config;
    public final Function0 action;

    public ComposedModifierLambda(ComposeScope source, boolean enabled, boolean reversed, ComposeConfig composeConfig, Function0 function0) {
        this.source = source;
        this.enabled = enabled;
        this.reversed = reversed;
        this.config = composeConfig;
        this.action = function0;
    }
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup must be matched by the endGroup call before returning. Leaving out either one
        // would leave the composer's group structure unbalanced.
        composerImpl.startGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // Only the first composition at this position sees the EMPTY sentinel and stores a new
        // holder. Later recompositions get that same holder back.
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new MutableStateHolder();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
        Modifier modifierComposeScopeAttachScope = ModifierUtils.modifierOf(Modifier.Companion, mutableStateHolder, this.source);
        ComposeConfig composeConfig = this.config;
        Function0 function0 = this.action;
        // The null argument fills a ComposedModifierNode constructor slot that this lambda never
        // supplies.
        Modifier modifierThen = modifierComposeScopeAttachScope.then(new ComposedModifierNode(this.enabled, mutableStateHolder, null, this.reversed, composeConfig, function0));
        composerImpl.endGroup(false);
        return modifierThen;
    }
}
