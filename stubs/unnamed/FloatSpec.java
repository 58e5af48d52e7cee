// Stand-in: Compose animation's FloatAnimationSpec type.
package unnamed;

public interface FloatSpec {
}
