// Stand-in: the Koin scope a composable resolves from (LocalKoinScope.current) under a name the code uses.
package unnamed;

public class KoinScope extends InjectionScope {
    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
