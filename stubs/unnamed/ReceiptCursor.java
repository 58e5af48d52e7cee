// Stand-in: Kotlin's Ref.FloatRef (a captured var float) under a name the code uses.
package unnamed;

public final class ReceiptCursor {
    public float y;
}
