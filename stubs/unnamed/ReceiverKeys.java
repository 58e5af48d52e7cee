// Stand-in: Compose semantics keys under the name the code uses (plain markers).
package unnamed;

public final class ReceiverKeys {
    private ReceiverKeys() {
    }

    public static final Object MARKER = "marker";
}
