// Stand-in: Compose graphics' DrawScope type.
package unnamed;

public interface DrawingScope {
}
