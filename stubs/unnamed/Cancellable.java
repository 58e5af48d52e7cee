// Stand-in: something that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
