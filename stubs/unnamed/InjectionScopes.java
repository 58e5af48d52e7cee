// Stand-in: Koin compose's currentKoinScope() under a name the code uses, handed on to the core.
package unnamed;

public final class InjectionScopes {
    private InjectionScopes() {
    }

    public static InjectionScope current(Object composer) {
        return new InjectionScope(standin.compose.SaViewModels.koinScope());
    }
}
