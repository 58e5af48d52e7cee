// Stand-in: protobuf-lite GeneratedMessageLite (default-instance registry and dynamicMethod dispatch) under the name the code uses.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public static void g(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // dynamicMethod under its two names: each message overrides one of them.
    public Object dynamicMethod(int method) {
        return d(method);
    }

    public Object d(int method) {
        return dynamicMethod(method);
    }

    /** newBuilder: MethodToInvoke.NEW_BUILDER, passed as its ordinal plus one. */
    public final Object i() {
        return d(5);
    }
}
