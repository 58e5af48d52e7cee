// Stand-in (compile-level): a frame position sink under the R8 name the code uses (p: the last position). Library internal.
package unnamed;

public class fw2 {
    public long p;
}
