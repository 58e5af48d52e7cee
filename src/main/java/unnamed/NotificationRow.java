package unnamed;

import com.dormevo.vovotapesa.data.model.Notification;

/** A notification of the list (PaymentListItemContent's other kind): the row body of DispatchingFunction2 case 19. */
public final class NotificationRow {
    private NotificationRow() {
    }

    public static void render(Notification notification, Composer composer, int changed) {
        new DispatchingFunction2(19, notification).invoke(composer, changed);
    }
}
