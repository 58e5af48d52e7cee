package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The deposit screen's surface contents: kind 0 fills the 220 dp QR square (no QR encoder is in the
 * build, so the address is drawn as text), kind 1 the notice with the wallet's note.
 */
public final class WalletContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.dormevo.vovotapesa.data.model.WalletInfo info;
    public final int kind;

    public WalletContentLambda(com.dormevo.vovotapesa.data.model.WalletInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? info.getAddress() : info.getNote();
        TextKt.Text(text, PaddingModifiers.paddingAll(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
