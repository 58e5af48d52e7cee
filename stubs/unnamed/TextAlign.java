// Stand-in: Compose's TextAlign under a name the code uses (3 = Center); one of the zm3 values Text takes.
package unnamed;

public final class TextAlign extends zm3 {
    public static final Object Companion = new Object();

    public TextAlign(int value) {
        super(value);
    }
}
