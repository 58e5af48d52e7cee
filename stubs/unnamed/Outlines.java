// Stand-in: R8 outlines under a name the code uses (updateKeyHash: a node's composite key hash set, then its
// apply block; concat: a string template), handed on to ab0.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }

    public static String concat(String a, String b, String c) {
        return ab0.m(a, b, c);
    }
}
