// Stand-in: Compose's Modifier under the R8 name the code uses; every modifier is an m22.Impl, the core's
// element chain (Companion is the empty one).
package unnamed;

import java.util.List;
import standin.compose.SaModifier;

public interface m22 {
    j22 Companion = Modifier.Companion;

    m22 then(m22 other);

    /** The one modifier class behind every modifier name. */
    class Impl extends SaModifier implements ModifierCompanion, FillModifier {
        public Impl(List<Object> elements) {
            super(elements);
        }

        @Override
        protected SaModifier create(List<Object> elements) {
            return new Impl(elements);
        }

        @Override
        public Modifier then(m22 other) {
            return (Modifier) then((SaModifier) other);
        }
    }
}
