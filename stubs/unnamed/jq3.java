// Stand-in: Compose's TextFieldValue under the R8 name the code uses: b the selection, c the composition.
package unnamed;

public final class jq3 {
    public final long b;
    public final Object c;

    public jq3(long selection, Object composition) {
        this.b = selection;
        this.c = composition;
    }
}
