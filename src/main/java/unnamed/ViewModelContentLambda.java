package unnamed;

import kotlin.Unit;

/** A button's content read from a view model, picked by kind. Kind 1, "Save Webhook": a spinner while saving. */
public final class ViewModelContentLambda implements h11 {
    private final Object viewModel;
    private final int kind;

    public ViewModelContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e21 impl = (e21) composer;
        switch (kind) {
            case 1:
                if (((PinState) ((WebhookViewModel) viewModel).uiState.getValue()).isLoading) {
                    impl.W(-1610612241);
                    ps2.a(ld3.f(m22.Companion, 24), ((xy1) impl.j(zy1.a)).a.b, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                    impl.p(false);
                } else {
                    impl.W(-1610480113);
                    br3.b("Save Webhook", null, 0L, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                    impl.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
