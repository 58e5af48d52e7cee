// Stand-in: a link of the resolved-typeface list kept by FontCache (the newest first), under a name the code uses.
package unnamed;

public final class CacheEntry {
    public final Object typeface;
    public final CacheEntry previous;

    public CacheEntry(TypefaceResult result, CacheEntry previous) {
        this.typeface = result.value;
        this.previous = previous;
    }
}
