// Stand-in: Compose's ObserverHandle under a name the code uses: what registering a snapshot observer gives.
package unnamed;

public final class ObserverHandle {
    public void stop() {
    }
}
