// Stand-in: a lazy list's content under the R8 name the code uses (a: its intervals).
package unnamed;

public class cq1 {
    public a9 a;
}
