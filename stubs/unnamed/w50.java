// Stand-in: Compose's composition-data view of a composer under the R8 name DispatchLambda case 7 uses (p).
package unnamed;

public final class w50 {
    public final e21 p;

    public w50(e21 composer) {
        this.p = composer;
    }
}
