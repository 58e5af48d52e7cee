// Stand-in: the Android text layout's font state (its family resolver and the typefaces resolved so far), under a
// name the code uses.
package unnamed;

public final class FontCache {
    public final Object fontFamilyResolver;
    public CacheEntry resolvedTypefaces;

    public FontCache(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
