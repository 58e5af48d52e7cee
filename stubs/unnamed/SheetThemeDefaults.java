// Stand-in: Compose's rememberLazyListState under a name the code uses: one state per call site.
package unnamed;

public final class SheetThemeDefaults {
    private SheetThemeDefaults() {
    }

    public static SheetTheme defaultTheme(SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetTheme)) {
            remembered = new SheetTheme();
            composer.updateRememberedValue(remembered);
        }
        return (SheetTheme) remembered;
    }
}
