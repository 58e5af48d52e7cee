// Stand-in: Compose foundation's Indication (how presses are shown); the stand-in shows none.
package unnamed;

public interface ComposeScope {
}
