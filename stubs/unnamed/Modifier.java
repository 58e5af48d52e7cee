// Stand-in: Compose's Modifier; every modifier is a Modifier.Impl, the core's element chain (Companion is the
// empty one).
package unnamed;

import java.util.List;
import standin.compose.SaModifier;

public interface Modifier {
    ModifierCompanion Companion = new Impl(java.util.Collections.emptyList());

    Modifier then(Modifier other);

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
        public Modifier then(Modifier other) {
            return (Modifier) then((SaModifier) other);
        }
    }
}
