// Stand-in: Compose's trace marker holder under a name the code uses; traceMarker is only read and dropped.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static final TraceMarker traceMarker = new TraceMarker() {
    };
}
