// Stand-in: Koin compose's currentKoinScope() under a name the code uses, handed on to the core.
package unnamed;

public final class DependencyScopes {
    private DependencyScopes() {
    }

    public static DependencyScope current(Composer composer) {
        return new DependencyScope(standin.compose.SaViewModels.koinScope());
    }
}
