// Stand-in: AndroidX activity-compose's ActivityResultLauncherHolder under the name the code uses: it holds
// the registered launcher once the composition has registered one.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
