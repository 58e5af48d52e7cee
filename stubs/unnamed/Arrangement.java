// Stand-in: Compose's Arrangement constants under their plain name (Top, Start, SpaceBetween, spacedBy), the ng ones.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final VerticalArrangement Top = ng.c;
    public static final HorizontalArrangement Start = (HorizontalArrangement) ng.a;
    public static final HorizontalArrangement SpaceBetween = (HorizontalArrangement) ng.f;

    public static final VerticalArrangement Center = (VerticalArrangement) ng.e;

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) ng.g(space);
    }
}
