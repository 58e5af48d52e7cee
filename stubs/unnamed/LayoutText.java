// Stand-in (compile-level): Compose's AnnotatedString as LayoutInput.a reads it (q, the plain text).
package unnamed;

public class LayoutText {
    public String q;
}
