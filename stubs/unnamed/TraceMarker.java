// Stand-in: the type of Compose's trace marker object under a name the code uses (see se2, k50.a).
package unnamed;

public interface TraceMarker extends se2 {
}
