// Stand-in: the search field's placeholder (c) and leading icon (d) slots under the name the code types them by;
// the core draws no icons, so both compose nothing.
package unnamed;

public final class ImeActions implements Function2<Object, Object, Object> {
    public static final ImeActions c = new ImeActions();
    public static final ImeActions d = new ImeActions();

    private ImeActions() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
