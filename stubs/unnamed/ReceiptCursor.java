// Stand-in: Kotlin's Ref.FloatRef (a captured var float) under a name the code uses; FloatAnimation.kt reads it as a FloatHolder (value).
package unnamed;

public final class ReceiptCursor extends FloatHolder {
    public float y;
}
