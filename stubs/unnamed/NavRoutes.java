// Stand-in: Navigation-Compose's NavGraphBuilder.composable(route) { content } under the name the code uses.
package unnamed;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void addScreen(RouteBuilder builder, String route, Object content) {
        builder.add(new o72(route, content));
    }
}
