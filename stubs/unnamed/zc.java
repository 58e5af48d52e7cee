// Stand-in: Compose animation's AnimatedContentScope under the R8 name the code uses (a destination's receiver).
package unnamed;

public interface zc {
    zc INSTANCE = new zc() {
    };
}
