package unnamed;

import kotlin.Unit;

/** The code scanner's result (ScreenContentLambda2 12): the scanned code goes back to the screen that opened it. */
public final class ScreenArgumentLambda implements SingleArgFunction {
    private final c72 navController;
    private final int kind;

    public ScreenArgumentLambda(c72 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        navController.popBackStack();
        u62 previous = navController.D.getValue();
        if (previous != null && code != null) {
            previous.arguments.putString("scanned_code", code.toString());
        }
        return Unit.INSTANCE;
    }
}
