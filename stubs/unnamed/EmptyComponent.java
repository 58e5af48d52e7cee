// Stand-in: the empty component a registrar returns for kinds it does not serve.
package unnamed;

public final class EmptyComponent {
    public static final EmptyComponent INSTANCE = new EmptyComponent();

    private EmptyComponent() {
    }
}
