// Stand-in: Compose's Composer interface under a descriptive name the code uses; every value is an e21.
package unnamed;

public interface Composer extends h50 {
    Object Companion = new Object();
}
