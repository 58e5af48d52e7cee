package unnamed;

import kotlin.Unit;

/** A bottom bar tab's click: open its route, popping back to home and keeping one copy on top. */
public final class NavigateLambda implements r01 {
    private final c72 navController;
    private final int kind;
    private final BottomNavItem item;

    public NavigateLambda(c72 navController, int kind, BottomNavItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navController.l(item.route, new PluginConfigurer(18));
        return Unit.INSTANCE;
    }
}
