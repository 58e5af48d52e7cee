// Stand-in: Compose foundation's Indication (how presses are shown); the stand-in shows none; a
// factory of it makes a node per interaction source.
package unnamed;

public interface ComposeScope {
    /** IndicationNodeFactory.create: the node that shows the indication for an interaction source. */
    EventSource createSource(Scheduler interactionSource);
}
