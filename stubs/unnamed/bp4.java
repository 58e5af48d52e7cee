// Stand-in (compile-level): a Firebase telemetry ObjectEncoder (a, its instance) under the R8 name ServiceModule.configure registers. Library internal.
package unnamed;

public final class bp4 {
    public static final bp4 a = new bp4();
}
