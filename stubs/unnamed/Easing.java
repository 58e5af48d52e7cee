// Stand-in: Compose animation's Easing (maps an animation fraction to a progress fraction).
package unnamed;

public interface Easing {
    float transform(float fraction);
}
