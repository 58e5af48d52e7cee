// Stand-in: Compose's Int.sp under a name the code uses, handed on to xh4.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return xh4.d(value);
    }
}
