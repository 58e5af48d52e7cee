/*
 * Renders a modal sheet through a composer that can skip unchanged calls. modalSheet opens a
 * restart group, folds parameter-change checks into a flags word, and then either skips or
 * resolves defaults before passing everything to SheetLayout.layout. At the end it registers a
 * ModalSheetBlock on the restart scope, capturing the arguments actually used so that a later
 * recomposition can call it again.
 */
package unnamed;

public abstract class ComposeUi {
    /**
     * changed carries the caller's change bits and defaultMask marks arguments left at their
     * defaults; bit 2 of defaultMask stands for the theme, which is then taken from
     * SheetThemeDefaults.
     */
    public static final void modalSheet(int changed, int defaultMask, ModalSheetParams params, Arrangement arrangement,
            Alignment alignment, Composer composer, ScrollBehavior scrollBehavior, SheetSlot content, SheetTheme theme,
            Modifier modifier, PaddingValues insets, boolean enabled) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(53695811);
        // Change flags: each parameter gets bits telling whether it changed since the last composition.
        int dirty = (changed & 6) == 0 ? changed | (slots.changed(modifier) ? 4 : 2) : changed;
        int themeFlags;
        SheetTheme currentTheme;
        // Theme change bits are 32 when the composer reports a new theme and 16 when it is
        // unchanged or defaulted; e.g. defaultMask 2 gives 16, and these bits (mask 0x70) are
        // cleared again once the default theme is resolved.
        if ((defaultMask & 2) == 0) {
            currentTheme = theme;
            if (slots.changed(theme)) {
                themeFlags = 32;
            } else {
                themeFlags = 16;
            }
        } else {
            currentTheme = theme;
            themeFlags = 16;
        }
        int flags = dirty | themeFlags | 0x2cb0c00 | (slots.changedInstance(content) ? 536870912 : 268435456);
        ModalSheetParams currentParams;
        ScrollBehavior currentBehavior;
        Alignment currentAlignment;
        // When shouldExecute returns false, the whole body is skipped and the previous params,
        // alignment and behavior go unchanged to the restart block.
        if (slots.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            slots.startDefaults();
            int passedFlags;
            // When the caller's bits say defaults were already resolved and the composer has not
            // invalidated them, the stored defaults group is skipped and the passed arguments are
            // used as they are.
            if ((changed & 1) != 0 && !slots.getDefaultsInvalid()) {
                slots.skipToGroupEnd();
                passedFlags = ((defaultMask & 2) != 0 ? flags & ~0x70 : flags) & 0xf1c7ffff;
                currentParams = params;
                currentAlignment = alignment;
                currentBehavior = scrollBehavior;
            } else {
                // Resolve default arguments, remembering the derived objects across compositions.
                if ((defaultMask & 2) != 0) {
                    currentTheme = SheetThemeDefaults.defaultTheme(slots);
                    flags &= ~0x70;
                }
                AlignmentScheme.Companion.getClass();
                SheetSpec spec = SheetDefaults.defaults;
                float elevation = DimenDefaults.ELEVATION;
                Density density = (Density) slots.consume(ComposeErrors.DENSITY);
                boolean densityChanged = slots.changedFloat(density.getValue());
                // Each remembered object is rebuilt only when its key changed or its slot still
                // holds the Empty marker, as on a first pass: the decay spec is keyed on the
                // density value, the scroll behavior on that spec, and the sheet params on the
                // color target.
                Object rememberedSpec = slots.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                rememberSpec: {
                    if (!densityChanged) {
                        Composer.Companion.getClass();
                        if (rememberedSpec != empty) {
                            break rememberSpec;
                        }
                    }
                    DensityDecay decay = new DensityDecay(density);
                    rememberedSpec = new DecaySpec(decay);
                    slots.updateRememberedValue(rememberedSpec);
                }
                DecaySpec decaySpec = (DecaySpec) rememberedSpec;
                boolean specChanged = slots.changed(decaySpec);
                Object rememberedBehavior = slots.rememberedValue();
                rememberBehavior: {
                    if (!specChanged) {
                        Composer.Companion.getClass();
                        if (rememberedBehavior != empty) {
                            break rememberBehavior;
                        }
                    }
                    rememberedBehavior = new DecayScrollBehavior(decaySpec);
                    slots.updateRememberedValue(rememberedBehavior);
                }
                DecayScrollBehavior behavior = (DecayScrollBehavior) rememberedBehavior;
                LocalProvider colorTargetLocal = SheetLocals.COLOR_TARGET;
                // The color-target lookup has its own replace group, which both branches close;
                // when no target is provided, params become null.
                slots.startReplaceGroup(282942128);
                ColorTarget target = (ColorTarget) slots.consume(SheetLocals.COLOR_TARGET);
                if (target == null) {
                    slots.endGroup(false);
                    currentParams = null;
                } else {
                    boolean targetChanged = slots.changed(target);
                    Object rememberedParams = slots.rememberedValue();
                    rememberParams: {
                        if (!targetChanged) {
                            Composer.Companion.getClass();
                            if (rememberedParams != empty) {
                                break rememberParams;
                            }
                        }
                        rememberedParams = new ModalSheetParams(target.shape, target.color, target.contentColor,
                                target.tonalElevation);
                        slots.updateRememberedValue(rememberedParams);
                    }
                    currentParams = (ModalSheetParams) rememberedParams;
                    slots.endGroup(false);
                }
                // In this defaults branch, params, alignment, behavior and enabled are all
                // replaced by resolved defaults, with enabled set to true, whatever the caller
                // passed.
                passedFlags = flags & 0xf1c7ffff;
                currentAlignment = AlignmentDefaults.DEFAULT;
                enabled = true;
                currentBehavior = behavior;
            }
            slots.endDefaults();
            SheetSpec spec = SheetDefaults.defaults;
            // The flags are remapped into the two bitmasks SheetLayout.layout takes, with fixed
            // constant bits ORed into both.
            SheetLayout.layout(passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | 0x30180d80,
                    passedFlags >> 18 & 0x1c00 | 6, currentParams, arrangement, currentAlignment, slots,
                    currentBehavior, content, currentTheme, modifier, insets, enabled);
        } else {
            slots.skipToGroupEnd();
            currentParams = params;
            currentAlignment = alignment;
            currentBehavior = scrollBehavior;
        }
        // The restart block is registered only when a scope comes back; it keeps the original
        // changed and defaultMask, so a rerun computes its flags again from scratch.
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModalSheetBlock(modifier, currentTheme, insets, arrangement,
                    currentAlignment, currentBehavior, enabled, currentParams, content, changed, defaultMask);
        }
    }
}
