package unnamed;

import kotlin.jvm.functions.Function3;

/** A button's content read from a view model, picked by kind. Kind 1, "Save Webhook": SecretButtonContent's, a spinner while saving. */
public final class ViewModelContentLambda implements Function3 {
    private final Object viewModel;
    private final int kind;

    public ViewModelContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SecretButtonContent((WebhookViewModel) viewModel, kind).invoke(scope, composer, changed);
    }
}
