// Stand-in: Compose's AnnotatedString under a name the code uses: plain text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
