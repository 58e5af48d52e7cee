// Stand-in: a library dimension constant read (and dropped) by DefaultProvider, as DefaultDimens.BASE.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static final float base = DefaultDimens.BASE;
}
