package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The settings screen's launched effect: loads the profile, the card and the pending card payments. */
public final class PinLoadEffect implements Function2 {
    private final PinSettingsViewModel viewModel;

    public PinLoadEffect(PinSettingsViewModel viewModel, Object continuation, int arity) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
