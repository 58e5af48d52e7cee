// Stand-in (compile-level): Ktor's unsafe header list under the R8 name the code uses. Library internal.
package unnamed;

public final class g91 {
    private g91() {
    }

    public static final java.util.List<String> a = java.util.Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
