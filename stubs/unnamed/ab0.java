// Stand-in: an R8 outline under the name the code uses (v: a node's composite key hash set, then its apply
// block reconciled).
package unnamed;

public final class ab0 {
    private ab0() {
    }

    /** a + b + c */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    public static void v(int hash, h50 composer, vc setHash, h50 sameComposer, t2 block) {
        pj4.h(composer, setHash, hash);
        pj4.g(sameComposer, block);
    }
}
