// Stand-in: Compose's MutableState under the R8 name the code uses: a State that setValue writes (a write of
// a new value recomposes).
package unnamed;

public interface n52 extends sg3 {
    void setValue(Object value);
}
