// Stand-in (compile-level): a Firebase telemetry ObjectEncoder (a, its instance) under the R8 name ServiceModule.configure registers. Library internal.
package unnamed;

public final class bq4 {
    public static final bq4 a = new bq4();
}
