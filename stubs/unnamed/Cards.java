// Stand-in: Material3's Card under a name the code uses, handed on to ac5 (no colours given: the card's default
// container, surfaceContainerHighest).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, xb5.Colors colors, Object elevation, m30 content, Composer composer,
            int changed, int defaults) {
        ac5.a(modifier, shape, colors != null ? colors : xb5.a(q25.a(composer).G, composer), elevation, content, composer,
                changed, defaults);
    }
}
