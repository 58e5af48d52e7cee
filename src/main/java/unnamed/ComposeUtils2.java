/*
 * Holds two composables in compiled Compose form plus three index checks. Placeholder remembers a
 * single PlaceholderState per call site and passes it, with the modifier and content, to
 * PlaceholderContent. PlaceholderContent emits a reusable layout node and configures it through
 * Updater. Both follow the same composer protocol: open a restart group, fold the caller's flags
 * into change bits, run or skip, then close the group and attach a lambda that replays the call
 * with the same arguments. The check methods raise an exception when an index falls outside its
 * range.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ComposeUtils2 {
    public static final IndexedToken DEFAULT_TOKEN = new IndexedToken(28);
    /**
     * Identity-only object that carries no state and equals nothing but itself.
     */
    public static final Object SENTINEL = new Object();

    /**
     * i holds the caller's change bits per argument, with the modifier in 6 and the content in 48.
     * i2 & 1 says the modifier was left at its default.
     */
    public static final void Placeholder(Modifier modifier, Function2 content, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-1298353104);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) != 0) {
            i3 = i;
        } else {
            // Without bits from the caller, the composer compares the modifier: 4 means changed
            // and 2 unchanged. A defaulted modifier is instead given 6 and never compared.
            i3 = (g.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= g.changedInstance(content) ? 32 : 16;
        }
        // (i3 & 19) != 18 is false only when both arguments are reported unchanged and bit 1 is
        // clear. For example, 2|16 = 18 lets the composer skip, while a changed modifier, 4|16 =
        // 20, forces execution.
        if (g.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                // The default modifier is substituted only after the skip test.
                modifier = Modifier.Companion;
            }
            CompositionLocal localContentColor = LocalContentColor.local;
            Object rememberedValue = g.rememberedValue();
            Composer.Companion.getClass();
            // The first composition at this slot finds ComposerEmpty.EMPTY and stores a new
            // PlaceholderState; later recompositions get the same instance back.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PlaceholderState(PlaceholderDefaults.POLICY);
                g.updateRememberedValue(rememberedValue);
            }
            PlaceholderState placeholderState = (PlaceholderState) rememberedValue;
            int i5 = i3;
            // Shifting by 3 moves each argument's bits one slot up because PlaceholderContent
            // takes the state first. For example, modifier 4 becomes 32 and content 32 becomes
            // 256. The state slot is left at 0, so the state is compared there.
            PlaceholderContent(placeholderState, modifier, content, g, (i5 << 3) & 1008);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the original i and i2, so a recomposition repeats the default
            // substitution itself.
            endRestartGroup.block = new PlaceholderLambda(modifier, content, i, i2);
        }
    }

    /**
     * Flag slots are state 6, modifier 48 and content 384. Since 147 = 128+16+2+1, skipping is
     * possible only when all three are reported unchanged.
     */
    public static final void PlaceholderContent(PlaceholderState placeholderState, Modifier modifier, Function2 suspendFunction2, Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-511989831);
        int i3 = (i & 6) == 0 ? (g.changedInstance(placeholderState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= g.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= g.changedInstance(suspendFunction2) ? 256 : 128;
        }
        if (g.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            CompositionLocal localContentColor = LocalContentColor.local;
            // Hash of the current compound key, later boxed and stored on the node.
            int hashCode = Long.hashCode(g.compoundKeyHash);
            CompositionContext currentCompositionContext = CompositionHelper.currentCompositionContext(g);
            Modifier materialize = ComposedModifiers.materialize(g, modifier);
            androidx.compose.runtime.internal.a compositionLocalMap = g.getCompositionLocalMap();
            ModifierHolder.Companion.getClass();
            NodeConstructors factory = NodeConstructors.DEFAULT;
            // Creates the node while inserting and reuses the existing one otherwise. The Updater
            // calls below configure whichever node is current until endReplaceableGroup(true).
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(factory);
            } else {
                g.useNode();
            }
            // The state's three fields serve as setter keys, receiving the state itself, the
            // composition context and the content.
            Updater.set(g, placeholderState.measurePolicy, placeholderState);
            Updater.set(g, placeholderState.density, currentCompositionContext);
            Updater.set(g, placeholderState.layoutDirection, suspendFunction2);
            ComposeUiNodeCompanion.Companion.getClass();
            Updater.set(g, LayoutNodeCompanion.SetCompositionLocals, compositionLocalMap);
            Updater.init(g, LayoutNodeCompanion.InitBlock);
            Updater.set(g, LayoutNodeCompanion.SetModifier, materialize);
            Integer compositeKeyHash = hashCode;
            Updater.set(g, LayoutNodeCompanion.SetCompositeKeyHash, compositeKeyHash);
            g.endReplaceableGroup(true);
            // Both branches open a replaceable group with a distinct key, so the group structure
            // stays valid whether or not the side effect is registered.
            if (!g.skipping()) {
                g.startReplaceableGroup(-1259245908);
                boolean changed = g.changedInstance(placeholderState);
                Object rememberedValue = g.rememberedValue();
                // Reuse the remembered callback unless the state changed or nothing is remembered yet.
                remembered: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (rememberedValue != ComposerEmpty.EMPTY) {
                            break remembered;
                        }
                    }
                    rememberedValue = new IndexedCallback(24, placeholderState);
                    g.updateRememberedValue(rememberedValue);
                }
                // Hands the remembered callback to EffectsKt.sideEffect on every non-skipping
                // pass.
                EffectsKt.sideEffect((Function0) rememberedValue, g);
                g.endReplaceableGroup(false);
            } else {
                g.startReplaceableGroup(-1259187287);
                g.endReplaceableGroup(false);
            }
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderContentLambda(placeholderState, modifier, suspendFunction2, i);
        }
    }

    /**
     * Valid only for 0 <= i < i2. For example, i = 3 with size 3 fails with a message built from
     * "index: " and ", size: ".
     */
    public static final void checkIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        SwitchedProvider.throwIndexOutOfBoundsMessage(Utils.indexSizeMessage(i, i2, "index: ", ", size: "));
    }

    /**
     * Same as checkIndex but accepts i == i2, so i = 3 with size 3 passes.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        SwitchedProvider.throwIndexOutOfBoundsMessage(Utils.indexSizeMessage(i, i2, "index: ", ", size: "));
    }

    /**
     * A negative start, or an end beyond size i3, throws through throwIndexOutOfBoundsWithSize.
     * Bounds that fit but are reversed, such as 5 and 2 in size 10, go to Preconditions.fail
     * instead.
     */
    public static final void checkRangeIndexes(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            Preconditions.fail(Utils.indexSizeMessage(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        SwitchedProvider.throwIndexOutOfBoundsWithSize("fromIndex: ", i, ", toIndex: ", i2, i3);
    }
}
