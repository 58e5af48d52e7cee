// Stand-in: Ktor's HttpRequestRetry defaults that R8 calls from merged lambdas: the modifyRequest block
// (ComposeScreenLambda case 28; leaves the retried request as it is) and the retry predicates
// (ComposableSwitchLambda 26, 27 and default).
package unnamed;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class KtorRetryDefaults {
    private KtorRetryDefaults() {
    }

    public static kotlin.Unit modifyRequest(HttpRetryModifyRequestContext context, q91 request) {
        return kotlin.Unit.INSTANCE;
    }

    /** retryOnServerErrors' default predicate: a 5xx response. */
    public static boolean retryOnServerErrors(HttpRetryShouldRetryContext context, RetryRequest request, RetryResponse response) {
        return response.status() >= 500 && response.status() <= 599;
    }

    /** retryOnException's default predicate: any failure but a cancellation. */
    public static boolean retryOnException(HttpRetryShouldRetryContext context, RetryRequestBuilder request, Throwable cause) {
        return !(cause instanceof java.util.concurrent.CancellationException);
    }

    /** retryOnException(retryOnTimeout)'s predicate (SignInButtonLambda's other kind): a timeout retries as the flag says. */
    public static boolean retryOnException(boolean retryOnTimeout, HttpRetryShouldRetryContext context, RetryRequestBuilder request, Throwable cause) {
        if (cause instanceof io.ktor.client.plugins.HttpRequestTimeoutException || cause instanceof java.net.SocketTimeoutException
                || cause instanceof io.ktor.client.network.sockets.ConnectTimeoutException) {
            return retryOnTimeout;
        }
        return retryOnException(context, request, cause);
    }
}
