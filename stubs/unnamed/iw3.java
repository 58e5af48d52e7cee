// Stand-in: kotlinx.collections.immutable TrieNode under the R8 name the code uses, one level only: its keys and
// values side by side in e.
package unnamed;

public final class iw3 {
    public final Object[] e;

    public iw3(Object[] e) {
        this.e = e;
    }
}
