/*
 * Singleton that reports the device SDK version through VersionInfo.
 */
package unnamed;

public final class Platform {

    public static final Platform INSTANCE = new Platform();

    public final int getSdkVersion() {
        return VersionInfo.sdkInt();
    }
}
