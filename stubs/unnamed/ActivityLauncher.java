// Stand-in: AndroidX's registered ActivityResultLauncher under the name the code uses; whoever registers
// the contract supplies launch.
package unnamed;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
