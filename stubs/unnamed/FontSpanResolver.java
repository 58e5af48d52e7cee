// Stand-in: the owner of a FontCache that applies typeface spans to a Spannable, under a name the code uses.
package unnamed;

public final class FontSpanResolver {
    public final Object fontCache;

    public FontSpanResolver(Object fontCache) {
        this.fontCache = fontCache;
    }
}
