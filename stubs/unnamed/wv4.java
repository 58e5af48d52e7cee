// Stand-in: kotlinx.coroutines' NULL symbol, which a state flow stores in place of null.
package unnamed;

public final class wv4 {

    public static final Object a = new Token();

    private wv4() {
    }
}
