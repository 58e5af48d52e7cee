// Stand-in: Compose's TypefaceResult (a resolved typeface, held in value) under a name the code uses.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
