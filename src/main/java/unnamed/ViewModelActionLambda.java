package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A button's click on a view model with two typed values, picked by kind. Kind 3, "Save Webhook": saves the URL with the PIN. */
public final class ViewModelActionLambda implements Function0 {
    private final Object viewModel;
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public ViewModelActionLambda(Object viewModel, MutableState first, MutableState second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((WebhookViewModel) viewModel).updateWebhook((String) first.getValue(), (String) second.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
