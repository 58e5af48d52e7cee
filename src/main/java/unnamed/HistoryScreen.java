/*
 * Resolves NotificationsListViewModel, loads the notifications once on entering, and reads the
 * current list from its collected state. The scaffold's top bar carries a back icon and a text
 * button that marks all notifications read. The body is a lazy column with one row per
 * notification, and every row comes from a single PaymentListItemContent built from that same
 * list.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.Notification;
import java.util.List;
import kotlin.Unit;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaEffects;
import standin.compose.SaLayout;
import standin.compose.SaModifier;

/**
 * The "Notifications" destination: the title bar (ScreenLambda 26) with back (27) and "Mark all read"
 * (SuspendTask case 11), over the list of rows (PaymentListItemContent's NotificationRow) loaded on entering.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void History(Function0 onBack, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        e21 impl = (e21) composer;
        ViewModelStoreOwner owner = gv1.a(impl);
        NotificationsListViewModel viewModel = (NotificationsListViewModel) g34.resolveViewModel(kw2.a(NotificationsListViewModel.class),
                owner.getViewModelStore(), null, g34.a(owner, impl), null, al1.a(impl), null);
        // Keyed on the view model, so the load is not repeated on recomposition.
        SaEffects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, viewModel);
        // The value is read here, so this composable recomposes whenever a new list is emitted,
        // and the items below are rebuilt from it.
        List<Notification> notifications = (List<Notification>) StateHelpers.collectAsState(viewModel.getNotifications(), null, null, composer, 0, 2).getValue();
        SaControls.scaffold(c, new SaModifier(), (Function2) (t, tc) -> {
            SaControls.topAppBar((SaComposer) t, new ScreenLambda(26), new SaModifier(),
                    (Function2) (n, nc) -> {
                        SaControls.iconButton((SaComposer) n, onBack::invoke, new SaModifier(), true, 16L, new ScreenLambda(27));
                        return null;
                    }, (Function3) (scope, a, ac) -> {
                        SaControls.textButton((SaComposer) a, () -> {
                            viewModel.markAllAsRead();
                            return null;
                        }, new SaModifier(), true, 16L, (Function3) (s, b, bc) -> {
                            br3.b("Mark all read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) b, 0, 0, 131070);
                            return null;
                        });
                        return null;
                    }, 16L, 16L);
            return null;
        }, null, null, 16L, null, (Function3) (padding, l, lc) -> {
            SaControls.LazyItems items = new SaControls.LazyItems();
            // One item builder is shared by all rows and holds the list from this composition; the
            // indices the lazy column passes in point into that same list.
            PaymentListItemContent item = new PaymentListItemContent(1, notifications);
            // Rows are keyed by notification id rather than by position: with ids [7, 3], row 0
            // has key 7 and row 1 has key 3.
            items.items(notifications.size(), i -> notifications.get((Integer) i).getId(),
                    (i, ic) -> item.invoke(LayoutScopes.INSTANCE, i, ic, 0));
            SaControls.lazyColumn((SaComposer) l, new SaModifier().fillMaxSize(1), null, null, items);
            return null;
        });
    }
}
