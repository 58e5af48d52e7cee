// Stand-in: Compose's checkPrecondition failure helper under a name the code uses.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
