// Stand-in: Material3's minimumInteractiveComponentSize element (a) under the R8 name the code uses; the core sets
// no minimum touch size, so it adds nothing to the chain.
package unnamed;

public final class p12 extends Modifier.Impl {
    public static final p12 a = new p12();

    private p12() {
        super(java.util.Collections.emptyList());
    }
}
