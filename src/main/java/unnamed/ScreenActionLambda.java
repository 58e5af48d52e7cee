package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The nav destinations' callbacks (ScreenContentLambda2): the settings rows open the merchant hub (10), card
 * payments (11) and pending approvals (12); a receipt or a payment status "Done" goes back to home (0, 6); the
 * other screens' back arrows pop (1, 4, 5, 7).
 */
public final class ScreenActionLambda implements Function0 {
    private final c72 navController;
    private final int kind;

    public ScreenActionLambda(c72 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 6:
                navController.l(RouteDefaults.START.route, new PluginConfigurer(17));
                break;
            case 10:
                c72.m(navController, "merchant-hub", null, 6);
                break;
            case 11:
                c72.m(navController, "card-payments", null, 6);
                break;
            case 12:
                c72.m(navController, "pending-approvals", null, 6);
                break;
            default:
                navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
