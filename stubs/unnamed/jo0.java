// Stand-in: Compose animation's Easing under the R8 name the code uses.
package unnamed;

public interface jo0 extends Easing {
}
