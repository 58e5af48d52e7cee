// Stand-in: an animation vector value.
package unnamed;

public class VectorValue {
}
