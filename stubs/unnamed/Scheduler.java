// Stand-in: Compose foundation's InteractionSource under the name DurationFlag uses; MutableStateHolder
// (the MutableInteractionSource) is one.
package unnamed;

public interface Scheduler {
}
