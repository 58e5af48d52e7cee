// Stand-in: an R8-merged library holder under the name the code uses; a cancels a jx0 with a cause.
package unnamed;

public final class ia5 {

    private ia5() {
    }

    public static void a(jx0 target, Throwable cause) {
        target.cancel(cause);
    }
}
