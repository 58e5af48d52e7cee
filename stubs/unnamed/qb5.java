// Stand-in: Compose's rememberSaveableStateHolder (b) under the R8 name the code uses: one remembered holder
// per call site; nothing is saved here, so the holder keeps no state of its own.
package unnamed;

import standin.compose.SaComposer;

public final class qb5 {
    private qb5() {
    }

    public static u23 b(Composer composer) {
        SaComposer c = (SaComposer) composer;
        Object holder = c.rememberedValue();
        if (holder == SaComposer.empty()) {
            holder = new u23() {
            };
            c.updateRememberedValue(holder);
        }
        return (u23) holder;
    }
}
