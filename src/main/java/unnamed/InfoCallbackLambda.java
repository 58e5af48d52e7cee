package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** The deposit screen's Share click (kind 3): hands the address, its network and a chooser title to the share action. */
public final class InfoCallbackLambda implements Function0<Object> {
    public final com.dormevo.vovotapesa.data.model.WalletInfo info;
    public final int kind;
    public final Function3 shareAction;

    public InfoCallbackLambda(com.dormevo.vovotapesa.data.model.WalletInfo info, int kind, Function3 shareAction) {
        this.info = info;
        this.kind = kind;
        this.shareAction = shareAction;
    }

    @Override
    public Object invoke() {
        return shareAction.invoke(info.getAddress(), info.getNetwork() + " " + info.getCoin(), "Share Address");
    }
}
