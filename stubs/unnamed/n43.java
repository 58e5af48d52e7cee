// Stand-in: Koin's Scope under the R8 name the code uses: the Koin scope it wraps.
package unnamed;

public final class n43 {
    public final org.koin.core.scope.Scope scope;

    public n43(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
