package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The profile's "Logout" row (kind 1): signs out through the sign-in view model, which drops the
 * stored session and user.
 */
public final class AuthLogoutLambda implements Function0<Object> {
    private final ResultRepository viewModel;
    private final int kind;

    public AuthLogoutLambda(ResultRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.logout();
        }
        return Unit.INSTANCE;
    }
}
