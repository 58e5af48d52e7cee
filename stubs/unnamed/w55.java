// Stand-in: a kotlinx-datetime format-builder default method under the R8 name CommandDispatcher calls (no file shows what it appends); no job runs it, so it appends nothing.
package unnamed;

public final class w55 {
    private w55() {
    }

    public static void b(b0 builder) {
    }
}
