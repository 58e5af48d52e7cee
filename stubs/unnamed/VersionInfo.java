// Stand-in: the device's Android SDK level.
package unnamed;

public final class VersionInfo {
    private VersionInfo() {
    }

    public static int sdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
