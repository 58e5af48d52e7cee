// Stand-in: a leaked Compose text-toolbar item under the R8 name the code uses: its label (b), icon (c) and
// click (d).
package unnamed;

public class pn3 {
    public String b;
    public Object c;
    public SingleArgFunction d;
}
