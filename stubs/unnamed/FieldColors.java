// Stand-in: Material3's TextFieldColors under a name the code uses: the cursor / text colour the app sets, the rest left to the stand-in.
package unnamed;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
