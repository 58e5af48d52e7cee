// Stand-in (compile-level): a Firebase/ML Kit telemetry message type under the R8 name ServiceModule.configure registers an encoder for. Library internal.
// h: the R8-merged Compose helper FlagResetOrCompare calls under the same name, the packed point of an hn1.
package unnamed;

public final class jz4 {
    public static long h(hn1 value) {
        return value.point();
    }
}
