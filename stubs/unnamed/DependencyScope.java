// Stand-in: Koin's Scope under a name the code uses: the Koin scope it wraps.
package unnamed;

public final class DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public DependencyScope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
