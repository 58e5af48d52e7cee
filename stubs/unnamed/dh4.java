// Stand-in (compile-level): a Firebase telemetry ObjectEncoder (a, its instance) under the R8 name ServiceModule.configure registers. Library internal.
package unnamed;

public final class dh4 {
    public static final dh4 a = new dh4();
}
