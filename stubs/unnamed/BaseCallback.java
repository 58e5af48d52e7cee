// Stand-in: a callback marker type.
package unnamed;

public interface BaseCallback {
}
