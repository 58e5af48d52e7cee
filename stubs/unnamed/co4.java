// Stand-in (compile-level): a Firebase telemetry ObjectEncoder (a, its instance) under the R8 name ServiceModule.configure registers. Library internal.
package unnamed;

public final class co4 {
    public static final co4 a = new co4();
}
