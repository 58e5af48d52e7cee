// Stand-in: Compose's Modifier under a descriptive name the code uses: a subtype of m22 (every modifier is an
// m22.Impl); Companion (also m22's) is the empty modifier.
package unnamed;

public interface Modifier extends m22 {
    /** Made here, not in m22, so that either interface may be initialized first. */
    ModifierCompanion Companion = new m22.Impl(java.util.Collections.emptyList());

    @Override
    Modifier then(m22 other);
}
