// Stand-in: Navigation's NavDestination.hierarchy step: a destination's parent graph (null at the root).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ParentLambda INSTANCE = new ParentLambda();

    @Override
    public Object invoke(Object destination) {
        return ((NavDestination) destination).parent;
    }
}
