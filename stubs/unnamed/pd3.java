// Stand-in: Compose's SlotTable under the R8 name the code uses (compile-only; the stand-in composer keeps
// no slot table): q the group count, d() opens a reader.
package unnamed;

public abstract class pd3 {
    public int q;

    public abstract od3 d();
}
