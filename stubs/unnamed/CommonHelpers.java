// Stand-in: R8 outlines under a name the code uses (concat: a + b + c; updateCompositeKeyHash: see ab0.v).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return ab0.z(a, b, c);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }
}
