/*
 * Marker interface that extends BaseCallback and adds no methods of its own.
 */
package unnamed;

public interface ExtraCallback extends BaseCallback {
}
