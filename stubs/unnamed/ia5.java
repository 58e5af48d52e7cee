// Stand-in: an R8-merged library holder under the name the code uses; a cancels a jx0 with a cause, g is Kotlin's
// until (start to end less one, empty when end is the least int).
package unnamed;

public final class ia5 {

    private ia5() {
    }

    public static void a(jx0 target, Throwable cause) {
        target.cancel(cause);
    }

    public static gg1 g(int start, int end) {
        return end <= Integer.MIN_VALUE ? new gg1(1, 0) : new gg1(start, end - 1);
    }
}
