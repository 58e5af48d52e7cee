// Stand-in: Compose's graphics Canvas interface under a name the code uses: save, restore and the Android
// canvas it draws on.
package unnamed;

public interface DrawingCanvas {
    void save();

    void restore();

    android.graphics.Canvas nativeCanvas();
}
