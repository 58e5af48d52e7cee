// Stand-in: Material3's OutlinedTextFieldDefaults under the R8 name the code uses: the object (field a) and
// colors (c) for the six colours the code passes.
package unnamed;

public final class gh2 {
    private gh2() {
    }

    public static final gh2 a = new gh2();

    public static go3 c(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel, Composer composer, int defaults) {
        return new go3(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel);
    }
}
