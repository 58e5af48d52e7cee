// Stand-in: the R8-outlined failures of AndroidX's MeasurementManager for the request types this build does not
// support (q deletion, y web source, A web trigger): each always throws.
package unnamed;

public final class e51 {
    private e51() {
    }

    public static void q() {
        throw new UnsupportedOperationException("deleteRegistrations is not supported");
    }

    public static void y() {
        throw new UnsupportedOperationException("registerWebSource is not supported");
    }

    public static void A() {
        throw new UnsupportedOperationException("registerWebTrigger is not supported");
    }
}
