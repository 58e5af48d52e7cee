/*
 * Creates lazy values from an initializer and renders the section that shows freshly issued
 * merchant credentials. createLazy chooses a lazy implementation by the mode's ordinal, while
 * synchronizedLazy always builds the synchronized kind. MerchantCredentialsContent resolves a
 * snackbar view model, remembers one boolean state, and lays out a title, a warning, a secret
 * field for each non-null credential and two buttons inside nested spaced layouts. The first
 * button gets a remembered copy action built from the credentials, holders and that state; the
 * second gets the caller's handler and the state's value. Finishing the restart group registers a
 * block that replays the call with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class MerchantCredentialsSection {
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 p) {
        ThreadSafetyHolder lock = ThreadSafetyHolder.UNINITIALIZED;
        // Ordinal 0 yields a SynchronizedLazy; ordinals 1 and 2 build identical InitializerLazy
        // objects whose value slot starts at the UNINITIALIZED marker; any other ordinal calls
        // Preconditions.fail and returns null.
        int i = mode.ordinal();
        if (i == 0) {
            return new SynchronizedLazy(p);
        }
        if (i == 1) {
            InitializerLazy lazy = new InitializerLazy();
            lazy.initializer = p;
            lazy.value = lock;
            return lazy;
        }
        if (i != 2) {
            Preconditions.fail();
            return null;
        }
        InitializerLazy lazy = new InitializerLazy();
        lazy.initializer = p;
        lazy.value = lock;
        return lazy;
    }

    public static SynchronizedLazy synchronizedLazy(Function0 initializer) {
        // Calling getClass on a null initializer throws NullPointerException before any lazy
        // object is made.
        initializer.getClass();
        return new SynchronizedLazy(initializer);
    }

    public static final void MerchantCredentialsContent(final String str, final String str2, final String str3, final Function0 function0, Composer composer, final int i) {
        // Null-checks the handler the same way, before any group is started.
        function0.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-947693423);
        // Each parameter adds one of two flag values: str gives 4 if changed else 2, str2 gives 32
        // or 16, str3 gives 256 or 128, function0 gives 2048 or 1024; these land on top of the
        // caller's bits in i.
        int i5 = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2) | (composerImplStartRestartGroup.changed(str2) ? 32 : 16) | (composerImplStartRestartGroup.changed(str3) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(function0) ? 2048 : 1024);
        // With every parameter unchanged the flags hold 2+16+128+1024 = 1170; masked by 1171 that
        // stays 1170 only when the lowest bit is clear, which is the one case where the body may
        // be skipped.
        if (composerImplStartRestartGroup.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            Marker marker = Colors.marker;
            ViewModelOwnerHolder viewModelOwnerHolder = (ViewModelOwnerHolder) composerImplStartRestartGroup.consume(ComposeErrors.localOwnerHolder);
            composerImplStartRestartGroup.startReplaceGroup(-924953623);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelStoreOwners.current(composerImplStartRestartGroup);
            // Without a store owner this throws IllegalStateException with the given message; the
            // return after it is never reached.
            if (viewModelStoreOwnerCurrent == null) {
                SwitchedProvider.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ViewModelResolver.creationExtras(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
            KoinScope koinScope = KoinHolder.current(composerImplStartRestartGroup);
            // The view model is resolved from the owner's store, creation extras and the
            // composition's Koin scope, all inside one replace group.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(TypeReferences.kotlinClass(SnackbarViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            final SnackbarViewModel snackbarViewModel = (SnackbarViewModel) viewModel;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // On first composition the slot is empty, so a false state is stored; later passes get
            // that same state back, keeping its value across recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableStateMutableStateOf$default = (MutableState) objRememberedValue;
            Alignment contentAlignment = BoxScope.spacedBy(16);
            ModifierCompanion modifier = Modifier.Companion;
            LayoutAlignment.Companion.getClass();
            HorizontalAlignment start = ThemeColors.start;
            // Outer layout: items 16 apart, start-aligned; its node is created on first insert and
            // reused afterwards, then given policy, locals, key hash and modifier.
            MeasurePolicy measurePolicyA = BoxLayoutKt.measurePolicy(contentAlignment, start, composerImplStartRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(composerImplStartRestartGroup, modifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructLayoutNode constructLayoutNode = LayoutNodeCompanion.constructNode;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructLayoutNode);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.setMeasurePolicy;
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter, measurePolicyA);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeCompanion.setLocalMap;
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter2, currentCompositionLocalMap);
            Integer integer = currentCompositeKeyHash;
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeCompanion.setCompositeKeyHash;
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter3, integer);
            NodeSetter nodeSetter = LayoutNodeCompanion.checkDeactivated;
            Updater.apply(composerImplStartRestartGroup, nodeSetter);
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeCompanion.setModifier;
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter4, modifierMaterialize);
            ClientConfig themeLocal = ThemeLocals.localConfig;
            // The title reuses the theme's titleLarge style with only the weight set to bold.
            TextStyle titleStyle = ((ThemeConfig) composerImplStartRestartGroup.consume(themeLocal)).typography.titleLarge;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            TextKt.Text("Merchant Credentials", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composerImplStartRestartGroup, 6, 0, 131070);
            // The warning uses the theme's error color, bold weight and bodyMedium style.
            TextKt.Text("IMPORTANT: Your Secret Key and Webhook Secret will only be shown ONCE. Save them securely now.",
                    null, ((ThemeConfig) composerImplStartRestartGroup.consume(themeLocal)).colors.error, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeConfig) composerImplStartRestartGroup.consume(themeLocal)).typography.bodyMedium, composerImplStartRestartGroup, 1572870, 0, 131002);
            // Inner layout with 8 spacing holds the secret fields and reuses the outer node's
            // constructor and setters.
            MeasurePolicy measurePolicyA2 = BoxLayoutKt.measurePolicy(BoxScope.spacedBy(8), start, composerImplStartRestartGroup, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierKt.materialize(composerImplStartRestartGroup, modifier);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructLayoutNode);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter, measurePolicyA2);
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter2, currentCompositionLocalMap2);
            Strings.setCompositeKeyHash(currentCompositeKeyHash2, composerImplStartRestartGroup, layoutNodeSetter3, composerImplStartRestartGroup, nodeSetter);
            Updater.set(composerImplStartRestartGroup, layoutNodeSetter4, modifierMaterialize2);
            boolean z;
            // A null credential leaves an empty group; each branch has its own group key, so a
            // value appearing or vanishing swaps the group instead of reusing the other branch's
            // slots.
            if (str == null) {
                composerImplStartRestartGroup.startReplaceableGroup(1364893151);
                z = false;
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                z = false;
                composerImplStartRestartGroup.startReplaceableGroup(1364893152);
                SecretFieldKt.SecretField("API Key", str, composerImplStartRestartGroup, 6);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            if (str2 == null) {
                composerImplStartRestartGroup.startReplaceableGroup(1364947804);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1364947805);
                SecretFieldKt.SecretField("Secret Key", str2, composerImplStartRestartGroup, 6);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            if (str3 == null) {
                composerImplStartRestartGroup.startReplaceableGroup(1365009432);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1365009433);
                SecretFieldKt.SecretField("Webhook Secret", str3, composerImplStartRestartGroup, 6);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            // Closes the inner layout; the outer one stays open until both buttons are emitted.
            composerImplStartRestartGroup.endReplaceableGroup(true);
            FillModifier modifierA = SizeModifiers.fillMaxWidth;
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColorsA = ButtonDefaults.buttonColors(((ThemeConfig) composerImplStartRestartGroup.consume(themeLocal)).colors.secondaryContainer, ((ThemeConfig) composerImplStartRestartGroup.consume(themeLocal)).colors.onSecondaryContainer, composerImplStartRestartGroup, 12);
            float cornerRadius = 12;
            Shape shapeA = ShapeDefaults.rounded(cornerRadius);
            // The copy action is rebuilt when str, str2 or str3 changed (masks 14, 112, 896
            // matching 4, 32, 256) or either captured holder is a new instance; for example only
            // str3 changed gives 256 & 896 = 256, so it is rebuilt.
            boolean zChanged = ((i5 & 896) == 256 ? true : z) | ((i5 & 14) == 4 | (i5 & 112) == 32) | composerImplStartRestartGroup.changedInstance(viewModelOwnerHolder) | composerImplStartRestartGroup.changedInstance(snackbarViewModel);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            State savedState;
            // Otherwise the stored action is reused, so the button keeps the same lambda instance.
            if (!zChanged && objRememberedValue2 != empty) {
                savedState = mutableStateMutableStateOf$default;
            } else {
                // The action receives all three credentials, both holders and the same boolean
                // state the second button reads.
                CopyCredentialsAction copyCredentialsAction = new CopyCredentialsAction(viewModelOwnerHolder, snackbarViewModel, str, str2, str3, mutableStateMutableStateOf$default);
                savedState = mutableStateMutableStateOf$default;
                composerImplStartRestartGroup.updateRememberedValue(copyCredentialsAction);
                objRememberedValue2 = copyCredentialsAction;
            }
            RegexUtils.Button((Function0) objRememberedValue2, modifierA, false, shapeA, buttonColorsA, null, null, null, MerchantCredentialsLambdas.primaryButtonContent, composerImplStartRestartGroup, 805306416, 484);
            // The flag is read from the shared state and passed as the second button's third
            // argument, the same position where the first button gets false.
            boolean zBooleanValue = (Boolean) savedState.getValue();
            // Shifting the flags right by 9 moves function0's bits into the first-parameter slot:
            // 2048 becomes 4 when changed, 1024 becomes 2 when not, and & 14 keeps just those.
            RegexUtils.Button(function0, SizeModifiers.height(modifierA, 56), zBooleanValue, ShapeDefaults.rounded(cornerRadius), null, null, null, null, MerchantCredentialsLambdas.doneButtonContent, composerImplStartRestartGroup,
                    i5 >> 9 & 14 | 0x30000030, 496);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        } else {
            // The whole group is skipped when the flags allow it.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the original arguments and the caller's i, not the computed
            // flags, so a restart recomputes them from scratch.
            scopeUpdateEndRestartGroup.block = new RecomposeBlock(str, str2, str3, function0, i, 4);
        }
    }
}
