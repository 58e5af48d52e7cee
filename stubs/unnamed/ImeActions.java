// Stand-in: the search field's placeholder (c) and leading icon (d) slots under the name the code types them by;
// they draw the first commit's contents, ScreenLambda 19 ("Search merchant or reference") and 20 (the icon).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImeActions implements Function2<Object, Object, Object> {
    public static final ImeActions c = new ImeActions(19);
    public static final ImeActions d = new ImeActions(20);

    private final ScreenLambda content;

    private ImeActions(int variant) {
        content = new ScreenLambda(variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
