// Stand-in: kotlinx.serialization's PolymorphicKind holder under the R8 name the code uses (b: SEALED).
package unnamed;

public final class vp2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private vp2() {
    }
}
