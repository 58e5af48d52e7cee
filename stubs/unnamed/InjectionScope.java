// Stand-in: the Koin scope a composable resolves from (LocalKoinScope.current) under a name the code uses:
// a holder of a real Koin scope.
package unnamed;

public class InjectionScope {
    public final org.koin.core.scope.Scope scope;

    public InjectionScope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
