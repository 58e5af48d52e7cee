// Stand-in: Koin compose's currentKoinScope() (a) under the R8 name the code uses, handed on to the core.
package unnamed;

public final class al1 {
    private al1() {
    }

    public static n43 a(Composer composer) {
        return new n43(standin.compose.SaViewModels.koinScope());
    }
}
