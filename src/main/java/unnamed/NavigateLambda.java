package unnamed;

import kotlin.jvm.functions.Function0;

/** A bottom bar tab's click (kind 18), DispatchLambda's: open its route, popping back and keeping one copy on top. */
public final class NavigateLambda implements Function0 {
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
        return new DispatchLambda(navController, kind, item).invoke();
    }
}
