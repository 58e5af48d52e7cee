// Stand-in: the merged helper case 7 of CaseLambda calls (an R8 member of Ktor's websocket BuildersKt): the selector's value for the request, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class RequestMatchers {
    private RequestMatchers() {
    }

    public static Object match(Integer match, SingleArgFunction selector, RequestSpec request) {
        return selector.invoke(request);
    }
}
