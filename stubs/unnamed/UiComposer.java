// Stand-in: another name of Compose's Composer interface (see Composer, h50); every value is an e21.
package unnamed;

public interface UiComposer extends Composer {
    Object Companion = new Object();
}
