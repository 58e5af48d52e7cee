// Stand-in (compile-level): a Firebase telemetry ObjectEncoder (a, its instance) under the R8 name ServiceModule.configure registers. Library internal.
package unnamed;

public final class ao4 {
    public static final ao4 a = new ao4();
}
