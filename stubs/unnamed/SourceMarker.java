// Stand-in: a Compose runtime object the lowered code reads and drops, under a name the code uses.
package unnamed;

public final class SourceMarker {
}
