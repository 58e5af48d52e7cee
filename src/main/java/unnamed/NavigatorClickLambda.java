package unnamed;

import kotlin.Unit;

/** The profile's "Transaction PIN" row (kind 12): opens the change-PIN sheet. */
public final class NavigatorClickLambda implements Function0<Object> {
    private final MutableState sheetVisible;
    private final int kind;

    public NavigatorClickLambda(MutableState sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            sheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
