// Stand-in: the scope a script call or a delayed continuation runs in, under the name the code uses.
package unnamed;

public interface DelayScope {
}
