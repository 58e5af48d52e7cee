// Stand-in: Compose's Canvas(ImageBitmap) under a name the code uses: an Android canvas on the bitmap.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas createCanvas(Bitmap bitmap) {
        return new Canvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
