// Stand-in: Compose's FontSynthesis (a bit set of weight / style synthesis) under a name the code uses.
package unnamed;

public final class FontSynthesis {
    public static final Object Companion = new Object();
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
