// Stand-in: another name of Compose's FlingBehavior (see FlingPerformer).
package unnamed;

public interface FlingConfig extends FlingPerformer {
}
