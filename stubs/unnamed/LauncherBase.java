// Stand-in: AndroidX's ActivityResultLauncher (launch an input for a result) under the name the code uses.
package unnamed;

public abstract class LauncherBase {
    public abstract void dispatch(Object input);
}
