// Stand-in: Navigation-Compose's NavHost and rememberNavController: NavHost builds the graph once per
// controller, starts it at the start route, and shows the current entry's destination content in a box
// (each entry with its own remembered state and view models); backHandler is its back press handling (pop while the
// stack holds more than the start entry), which the host calls on a back press.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.SaComposer;
import standin.compose.SaHooks;
import standin.compose.SaLayout;
import standin.compose.SaLocal;
import standin.compose.SaModifier;
import standin.compose.SaState;
import standin.compose.SaViewModels;
import standin.compose.SaWidgets;

public final class NavHostKt {
    /** The back handling of the last pass, true when it did something: the NavHost's, or after it that of a screen with a form open. */
    public static Function0<Boolean> backHandler;

    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        SaComposer c = (SaComposer) composer;
        Object controller = c.rememberedValue();
        if (controller == SaHooks.empty) {
            controller = new NavHostController();
            c.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(c72 navController, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1<Object, ?> builder, Object composer, int changed, int defaults) {
        SaComposer c = (SaComposer) composer;
        c.startReplaceGroup(-1817451530);
        if (navController.graph == null) {
            RouteBuilder graph = new RouteBuilder();
            builder.invoke(graph);
            navController.setGraph(graph, startRoute);
        }
        backHandler = navController::popBackStack;
        u62 entry = (u62) SaState.collectAsState(navController.D, null, c).getValue();
        SaModifier mod = modifier instanceof SaModifier ? (SaModifier) modifier : new SaModifier();
        SaWidgets.layout(c, SaLayout.Policy.box(SaLayout.Alignment.TOP_START), mod, (inner, ch) -> {
            if (entry != null) {
                c.startMovableGroup(-1111, entry.id);
                SaLocal.provider(c, (cc, x) -> ((Function4<Object, Object, Object, Object, ?>) entry.q.content)
                        .invoke(zc.INSTANCE, entry, cc, 0), SaViewModels.localOwner.provides(entry));
                c.endMovableGroup();
            }
            return null;
        });
        c.endReplaceGroup();
    }
}
