// Stand-in: Compose's ImageBitmap (the Android one) under a name the code uses: an android.graphics.Bitmap.
package unnamed;

public final class Bitmap {
    public final android.graphics.Bitmap bitmap;

    public Bitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
