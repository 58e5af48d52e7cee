// Stand-in: R8-named lambdas of Ktor (which the real jars hold under other names), at the call sites that use
// them: the plugin bodies (plain, they install nothing) and the websocket/SSE builders' default request
// blocks (empty, as Ktor's are).
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class KtorLambdas {
    private KtorLambdas() {
    }

    public static Unit emptyRequestBlock(HttpRequestBuilder builder) {
        return Unit.INSTANCE;
    }

    public static Unit bodyProgress(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit requestLifecycle(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit requestRetry(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit timeout(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit logging(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit responseObserver(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit serverSentEvents(ClientPluginBuilder<?> plugin) {
        return Unit.INSTANCE;
    }

    public static Unit loggingConfig(LoggingConfig config) {
        return Unit.INSTANCE;
    }
}
