// Stand-in: an R8 outline under the name the code uses (v: a node's composite key hash set, then its apply
// block reconciled; d: a data class's hash step; n: a string template's end).
package unnamed;

public final class ab0 {
    private ab0() {
    }

    /** One step of a data class's hash: (hash + the float's hash) times the multiplier. */
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the float and the closing char and gives the builder's text. */
    public static String n(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** a + b + c */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    public static void v(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        pj4.h(composer, setHash, hash);
        pj4.g(sameComposer, block);
    }
}
