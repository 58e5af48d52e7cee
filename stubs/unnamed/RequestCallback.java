// Stand-in: a request callback (a marker type).
package unnamed;

public interface RequestCallback {
}
