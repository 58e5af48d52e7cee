// Stand-in: Compose animation's TwoWayConverter (value to and from an animation vector) under a name the code uses.
package unnamed;

public interface TwoWayConverter {
}
