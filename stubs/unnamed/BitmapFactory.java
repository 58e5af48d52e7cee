// Stand-in: Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) under a name the code uses: an
// ARGB_8888 android.graphics.Bitmap (the only config the code asks for).
package unnamed;

public final class BitmapFactory {
    private BitmapFactory() {
    }

    public static Bitmap createBitmap(int width, int height, int config, int defaults) {
        return new Bitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
