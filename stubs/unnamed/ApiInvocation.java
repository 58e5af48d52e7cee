// Stand-in: Play services' MethodInvocation: one timed call of an API method and how it ended.
package unnamed;

/**
 * Holds one timed API call's outcome in public final fields, set once by the constructor. Unlike
 * Play services' MethodInvocation, which is a SafeParcelable, this stub cannot be written to a
 * Parcel.
 */
public final class ApiInvocation {
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public ApiInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public String toString() {
        return "method " + methodKey + " status " + resultStatusCode + " " + startTimeMillis + "-" + endTimeMillis;
    }
}
