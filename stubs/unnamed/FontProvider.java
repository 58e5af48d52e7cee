// Stand-in: Compose's FontFamily.Resolver under a name the code uses: resolves a family, weight, style and
// synthesis to a typeface.
package unnamed;

public interface FontProvider {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
