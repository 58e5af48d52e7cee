// Stand-in: Material3's TextFieldColors under the R8 name the code uses (what gh2.c makes).
package unnamed;

/**
 * Keeps only six colours, unlike Material3's TextFieldColors, which holds many more.
 */
public final class go3 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long cursor;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long focusedLabel;

    public go3(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.cursor = cursor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.focusedLabel = focusedLabel;
    }
}
