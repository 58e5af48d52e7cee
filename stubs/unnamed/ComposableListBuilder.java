// Stand-in: a builder of composable items that content fills and render emits in order into a target, compile-level
// (only leaked code, WalletPaymentLambda case 3, uses it).
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class ComposableListBuilder {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(RenderTarget target, Composer composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) item).invoke(composer, 0);
        }
    }
}
