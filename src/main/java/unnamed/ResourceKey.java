/*
 * Key whose equality rests only on its path; toString reports offset and size as a fixed -1.
 */
package unnamed;

public final class ResourceKey {

    public final String path;

    public ResourceKey(String path) {
        this.path = path;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey)) {
            return false;
        }
        ResourceKey key = (ResourceKey) other;
        return iq0.p.equals(iq0.p) && this.path.equals(key.path);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(-1L) evaluates to 0, so the sum equals the yw1.f result; a null path
        // throws here and in equals.
        return Long.hashCode(-1L) + yw1.f(this.path.hashCode() * 31, 31, -1L);
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = -1;
        return "ResourceItem(qualifiers=" + iq0.p + ", path=" + this.path + ", offset=" + j + ", size=" + j + ")";
    }
}
