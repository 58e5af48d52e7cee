// Stand-in: Compose's rememberCompositionContext under a name the code uses: one context per call site,
// remembered in the composer's slots.
package unnamed;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static CompositionContext currentCompositionContext(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionContext)) {
            remembered = new CompositionContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }
}
