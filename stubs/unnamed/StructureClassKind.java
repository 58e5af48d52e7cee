// Stand-in: kotlinx.serialization's StructureKind.CLASS under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;


public final class StructureClassKind {
    public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;

    private StructureClassKind() {
    }
}
