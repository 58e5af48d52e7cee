// Stand-in: Compose's rememberSaveable (d) under the R8 name the code uses. Nothing is saved across process
// death here: it is remember keyed by its inputs, init run again when one of them changes.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;

public final class ta5 {
    private ta5() {
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        SaComposer c = (SaComposer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == SaComposer.empty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
