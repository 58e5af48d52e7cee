// Stand-in: Compose's Composer interface; every value is an e21.
package unnamed;

public interface Composer {
    Object Companion = new Object();
}
