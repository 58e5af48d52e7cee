/*
 * Renders a profile screen as a content lambda that receives padding values, a composer and change
 * flags. It emits a scrolling column holding a header with the avatar, name and email from
 * userState, and a card section shown only when card and user data are both loaded. Below them
 * comes a rounded panel of settings rows that open the merchant hub, card payments, pending
 * approvals, the PIN change and logout. Data is read from the data field of the PinState held by
 * each State field. Every startNode is closed by an end(true) in strict nesting order, so moving
 * emitted content between nodes means moving the matching ends too.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import coil3.compose.SingletonAsyncImageKt;

import com.dormevo.vovotapesa.data.model.Card;
import com.dormevo.vovotapesa.data.model.CardPayment;
import com.dormevo.vovotapesa.data.model.CardPaymentsResponse;
import com.dormevo.vovotapesa.data.model.User;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * userState, cardState and cardPaymentsState are read on every executed composition. navigator and
 * authSession are only captured into click lambdas.
 */
public final class ProfileContent implements Function3 {
    public final State userState;
    public final State cardState;
    public final CardActions cardActions;
    public final SnackbarViewModel cardCallbacks;
    public final Function0 onMerchantHubClick;
    public final Function0 onCardPaymentsClick;
    public final Function0 onPendingApprovalClick;
    public final ResultRepository authSession;
    public final State cardPaymentsState;
    public final MutableState navigator;

    /**
     * The arguments are stored in order: user state, card state, card actions, card callbacks,
     * three click handlers, the session, payments state and the navigator.
     */
    public ProfileContent(MutableState mutableState, MutableState mutableState2, CardActions cardActions, SnackbarViewModel snackbarViewModel, Function0 function0, Function0 function02, Function0 function03, ResultRepository resultRepository, MutableState mutableState3, MutableState mutableState4) {
        this.userState = mutableState;
        this.cardState = mutableState2;
        this.cardActions = cardActions;
        this.cardCallbacks = snackbarViewModel;
        this.onMerchantHubClick = function0;
        this.onCardPaymentsClick = function02;
        this.onPendingApprovalClick = function03;
        this.authSession = resultRepository;
        this.cardPaymentsState = mutableState3;
        this.navigator = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        paddingValues.getClass();
        // When the padding's change bits (mask 6) are unset, the composer compares the padding
        // with its previous value and records 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // shouldRender is false only when the bits under mask 19 equal 18, for example padding
        // unchanged (2) together with bit 16. shouldExecute also receives bit 1 of the flags.
        boolean shouldRender = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fractionElement = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fractionElement);
            // Root chain: the fill element gets the theme background, vertical scrolling with a
            // remembered scroll state, then the incoming padding.
            Modifier paddingValues2 = PaddingModifiers.padding(ScrollModifiers.verticalScroll(BackgroundKt.background(fractionElement, AppTheme.colors(composerImpl).background, RectangleShapeKt.rectangleShape), ScrollModifiers.rememberScrollState(composerImpl), true), paddingValues);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignmentScheme = ThemeColors.start;
            // Top-arranged, start-aligned column policy; the settings panel below reuses the same
            // arrangement and alignment.
            BoxMeasurePolicy a3 = BoxLayoutKt.columnMeasurePolicy(arrangement, alignmentScheme, composerImpl, 0);
            // The key hash, composition-local map and materialized modifier are captured before
            // startNode so they can be stored on the node being opened.
            int i8 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l = composerImpl.currentCompositionLocalMap();
            Modifier materlizeModifier = ComposedModifiers.materialize(composerImpl, paddingValues2);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory defaultLocalProvider = LayoutNodeCompanion.nodeFactory;
            composerImpl.startNode();
            // On first composition a layout node is created from the factory. On recomposition the
            // existing node is reused, and the setters only push changes.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocalProvider);
            } else {
                composerImpl.useNode();
            }
            // The root node sets the key hash and then applies keyHashUpdate directly, while
            // nested nodes use setIfChanged for the same pair.
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setMeasurePolicy, a3);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositionLocalMap, l);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositeKeyHash, Integer.valueOf(i8));
            UpdaterKt.apply(composerImpl, LayoutNodeCompanion.keyHashUpdate);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setModifier, materlizeModifier);
            // user is null until loaded; every later read of it checks for null.
            User user = (User) ((PinState) this.userState.getValue()).data;
            Modifier paddingWith = PaddingModifiers.paddingWith(SizeModifiers.fillMaxWidth, 0.0f, 32, 1);
            // Header box: full width, padded, with its content centered.
            MeasurePolicy d = Boxes.measurePolicy(ThemeColors.center, false);
            int i9 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l2 = composerImpl.currentCompositionLocalMap();
            Modifier materlizeModifier2 = ComposedModifiers.materialize(composerImpl, paddingWith);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocalProvider);
            } else {
                composerImpl.useNode();
            }
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setMeasurePolicy, d);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositionLocalMap, l2);
            UpdaterHelper.setIfChanged(i9, composerImpl, LayoutNodeCompanion.setCompositeKeyHash, composerImpl, LayoutNodeCompanion.keyHashUpdate);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setModifier, materlizeModifier2);
            // The inner column centers its children horizontally; the 48 is passed through as is.
            BoxMeasurePolicy a4 = BoxLayoutKt.columnMeasurePolicy(arrangement, ThemeColors.centerHorizontally, composerImpl, 48);
            int i10 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l3 = composerImpl.currentCompositionLocalMap();
            Modifier materlizeModifier3 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocalProvider);
            } else {
                composerImpl.useNode();
            }
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setMeasurePolicy, a4);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositionLocalMap, l3);
            UpdaterHelper.setIfChanged(i10, composerImpl, LayoutNodeCompanion.setCompositeKeyHash, composerImpl, LayoutNodeCompanion.keyHashUpdate);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setModifier, materlizeModifier3);
            // Avatar container of size 100, clipped to ShapeDefaults.shape, with the primary color
            // at 10% alpha behind its content.
            Modifier e3 = BackgroundKt.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 100), ShapeDefaults.shape), ColorStop.withAlpha(AppTheme.colors(composerImpl).primary, 0.1f), RectangleShapeKt.rectangleShape);
            MeasurePolicy d2 = Boxes.measurePolicy(ThemeColors.center, false);
            int Function4 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l4 = composerImpl.currentCompositionLocalMap();
            Modifier materlizeModifier4 = ComposedModifiers.materialize(composerImpl, e3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocalProvider);
            } else {
                composerImpl.useNode();
            }
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setMeasurePolicy, d2);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositionLocalMap, l4);
            UpdaterHelper.setIfChanged(Function4, composerImpl, LayoutNodeCompanion.setCompositeKeyHash, composerImpl, LayoutNodeCompanion.keyHashUpdate);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setModifier, materlizeModifier4);
            String avatar = user != null ? user.getAvatar() : null;
            // A missing or empty avatar URL falls back to the account icon at size 60. Otherwise
            // the URL is loaded with crop scaling to fill the container. Each branch has its own
            // replaceable group key, so switching branches replaces the slot content instead of
            // mismatching it.
            if (avatar == null || avatar.length() == 0) {
                composerImpl.startReplaceableGroup(-63657645);
                IconKt.Icon(VectorPainters.rememberVectorPainter(Icons.accountCircle.getValue(), composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 60), AppTheme.colors(composerImpl).primary, composerImpl, Painter.$stable | 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-63388999);
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(avatar, null, fractionElement, null, null, null, ContentScale.crop, 0.0f, null, 0, false, composerImpl, 1573296, 0, 1976);
                composerImpl.end(false);
            }
            // Closes the avatar box; the two ends after the email text close the inner column and
            // then the header box.
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16));
            String name = user != null ? user.getName() : null;
            // The name reads "Loading..." while user is null, and the email falls back to an empty
            // string.
            if (name == null) {
                name = "Loading...";
            }
            // Title uses the large title style copied with a bold font family.
            TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTheme.typography(composerImpl).titleLarge, 0L, 0L, FontFamily.bold, null, 0L, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
            String email = user != null ? user.getEmail() : null;
            if (email == null) {
                email = "";
            }
            TextStyle emailStyle = AppTheme.typography(composerImpl).bodyMedium;
            TextKt.Text(email, null, AppTheme.colors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            Card card = (Card) ((PinState) this.cardState.getValue()).data;
            // The card section is emitted only when both card and user are non-null. Each other
            // branch opens and closes an empty group with its own key, which keeps the group
            // structure distinct per case.
            if (card == null) {
                composerImpl.startReplaceableGroup(-2064032000);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2064031999);
                if (user == null) {
                    composerImpl.startReplaceableGroup(-1906312379);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1906312378);
                    // The flags combine the stability flags of Card and User (shifted by 3) with
                    // 4096, passed through unchanged.
                    CardSection.show(card, user, this.cardActions, this.cardCallbacks, composerImpl, Card.$stable | (User.$stable << 3) | 4096);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24));
            // Settings panel: full width, padded, clipped to 16-radius rounded corners, on the
            // surface color.
            Modifier e4 = BackgroundKt.background(ClipModifiers.clip(PaddingModifiers.paddingWith(SizeModifiers.fillMaxWidth, 16, 0.0f, 2), ShapeDefaults.roundedCornerShape(16)), AppTheme.colors(composerImpl).surface, RectangleShapeKt.rectangleShape);
            BoxMeasurePolicy a5 = BoxLayoutKt.columnMeasurePolicy(arrangement, alignmentScheme, composerImpl, 0);
            int i12 = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a l5 = composerImpl.currentCompositionLocalMap();
            Modifier materlizeModifier5 = ComposedModifiers.materialize(composerImpl, e4);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocalProvider);
            } else {
                composerImpl.useNode();
            }
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setMeasurePolicy, a5);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositionLocalMap, l5);
            UpdaterHelper.setIfChanged(i12, composerImpl, LayoutNodeCompanion.setCompositeKeyHash, composerImpl, LayoutNodeCompanion.keyHashUpdate);
            UpdaterKt.set(composerImpl, LayoutNodeCompanion.setModifier, materlizeModifier5);
            // Handlers from the constructor are passed straight through; every row but logout
            // passes 0L as the color argument.
            SettingsItemKt.SettingsItem(Icons.store.getValue(), "Merchant Hub", "Manage your merchant account and API keys", 0L, this.onMerchantHubClick, composerImpl, 432, 8);
            Modifier paddingWith2 = PaddingModifiers.paddingWith(modifierCompanion, 16, 0.0f, 2);
            DividerKt.HorizontalDivider(paddingWith2, 0.5f, AppTheme.colors(composerImpl).outlineVariant, composerImpl, 54, 0);
            SettingsItemKt.SettingsItem(Icons.creditCard.getValue(), "Card Payments", "View your card transaction history", 0L, this.onCardPaymentsClick, composerImpl, 432, 8);
            CardPaymentsResponse cardPaymentsResponse = (CardPaymentsResponse) ((PinState) this.cardPaymentsState.getValue()).data;
            List<CardPayment> results = cardPaymentsResponse != null ? cardPaymentsResponse.getResults() : null;
            // The Pending Approval divider and row appear only when the payments response has a
            // non-empty results list. A null response or a null or empty list hides them.
            if (results != null && !((Collection) results).isEmpty()) {
                composerImpl.startReplaceableGroup(-1131603733);
                Modifier paddingWith3 = PaddingModifiers.paddingWith(modifierCompanion, 16, 0.0f, 2);
                DividerKt.HorizontalDivider(paddingWith3, 0.5f, AppTheme.colors(composerImpl).outlineVariant, composerImpl, 54, 0);
                SettingsItemKt.SettingsItem(Icons.pendingActions.getValue(), "Pending Approval", "Review and approve card payments", 0L, this.onPendingApprovalClick, composerImpl, 432, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1131229904);
                composerImpl.end(false);
            }
            Modifier paddingWith4 = PaddingModifiers.paddingWith(modifierCompanion, 16, 0.0f, 2);
            DividerKt.HorizontalDivider(paddingWith4, 0.5f, AppTheme.colors(composerImpl).outlineVariant, composerImpl, 54, 0);
            ImageVector imageVector = Icons.pin.getValue();
            // rememberedValue yields ComposerEmpty.empty on first composition, so the PIN lambda
            // is built once with navigator and 12 and then reused. It keeps the navigator seen at
            // creation even if a later instance differs.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            KoinComposeState koinComposeState = ComposerEmpty.empty;
            if (rememberedValue == koinComposeState) {
                rememberedValue = new NavigatorClickLambda(this.navigator, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SettingsItemKt.SettingsItem(imageVector, "Transaction PIN", "Change your security PIN", 0L, (Function0) rememberedValue, composerImpl, 25008, 8);
            Modifier paddingWith5 = PaddingModifiers.paddingWith(modifierCompanion, 16, 0.0f, 2);
            DividerKt.HorizontalDivider(paddingWith5, 0.5f, AppTheme.colors(composerImpl).outlineVariant, composerImpl, 54, 0);
            ImageVector imageVector2 = Icons.logout.getValue();
            // Only the logout row passes a color: the theme's error color.
            long j = AppTheme.colors(composerImpl).error;
            boolean changedInstance = composerImpl.changedInstance(this.authSession);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The logout lambda is rebuilt whenever the authSession instance changes, as well as
            // when nothing is remembered yet, so it always holds the current session.
            if (changedInstance || rememberedValue2 == koinComposeState) {
                rememberedValue2 = new AuthLogoutLambda(this.authSession, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SettingsItemKt.SettingsItem(imageVector2, "Logout", "Sign out of your account", j, (Function0) rememberedValue2, composerImpl, 432, 0);
            // Closes the settings panel; after the 32 spacer, the last end closes the root column.
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 32));
            composerImpl.end(true);
        } else {
            // When skipped, the previously emitted content stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
