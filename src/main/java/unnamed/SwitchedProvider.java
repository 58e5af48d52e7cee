/*
 * One class stands behind several callback and factory interfaces, with kind selecting behavior in
 * the two methods that switch on it: service creation and double transforms. Kind 18 builds a
 * dispatcher over all registered publishers and a shared registry, kinds 25 to 27 return the three
 * executors from ExecutorsRegistrar, and other kinds give an empty component. The float transform,
 * registrar processing, cancel and event-listener factory ignore kind. Static helpers build
 * exception messages by concatenation and always throw.
 */
package unnamed;

import coil3.EventListener;
import coil3.request.ImageRequest;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchedProvider implements OnCanceledListener, Cancellable, ComponentFactory, FloatTransform, DoubleTransform, Easing, EventListener.Factory {
    public final int kind;

    public SwitchedProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The message comes from obj.toString(), so a null obj throws NullPointerException instead.
     */
    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    /**
     * Appends i to the caller's builder, so the message is the builder's existing text followed by
     * the index.
     */
    public static void throwIndexOutOfBoundsAt(int i, StringBuilder sb) {
        sb.append(i);
        String sb2 = sb.toString();
        throw new IndexOutOfBoundsException(sb2);
    }

    public static void throwIndexOutOfBoundsMessage(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Message order is str, i, obj, i2, then ", size: " and i3; for example ("a", 1, "b", 2, 3)
     * gives a1b2, size: 3.
     */
    public static void throwIndexOutOfBoundsWithSize(String str, int i, Object obj, int i2, int i3) {
        throw new IndexOutOfBoundsException(new StringBuilder(str).append(i).append(obj).append(i2).append((Object) ", size: ").append(i3).toString());
    }

    public static void throwIOExceptionWithMessage(Object obj, String str) throws IOException {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IOException(str2);
    }

    public static void throwIllegalArgumentWithLong(String str, long j, Object obj) {
        String str2 = new StringBuilder(str).append(j).append(obj).toString();
        throw new IllegalArgumentException(str2.toString());
    }

    /**
     * As in the other helpers taking (obj, str), str leads the message: ("x", "Bad: ") gives Bad:
     * x.
     */
    public static void throwIllegalStateFormatted(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalStateObject(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateWithMessage(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString().toString();
        throw new IllegalStateException(str2);
    }

    public static void throwIllegalStateWithPair(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalStateException(str2.toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedCallException();
    }

    @Override
    public float transform(float f) {
        // Identity for every kind.
        return f;
    }

    @Override
    public Object create(ServiceLocator serviceLocator) {
        switch (this.kind) {
            case 18: {
                ServiceKey key = ServiceKey.of(Publisher.class);
                // Collects every Publisher registered in the locator; the set is handed to the
                // dispatcher together with the shared registry.
                Set publishers = ((ServiceLocatorImpl) serviceLocator).getAllServices(key);
                Registry registry = Registry.instance;
                if (registry == null) {
                    // lazily created shared registry, double-checked under the class lock
                    synchronized (Registry.class) {
                        registry = Registry.instance;
                        if (registry == null) {
                            registry = new Registry(0);
                            Registry.instance = registry;
                        }
                    }
                }
                return new Dispatcher(publishers, registry);
            }
            case 25:
                return (ScheduledExecutorService) ExecutorsRegistrar.BG_EXECUTOR.get();
            case 26:
                return (ScheduledExecutorService) ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 27:
                return (ScheduledExecutorService) ExecutorsRegistrar.LITE_EXECUTOR.get();
            // Any kind other than 18 and 25 to 27 gets the empty component.
            default:
                ExecutorProvider executorProvider = ExecutorsRegistrar.BG_EXECUTOR;
                return EmptyComponent.INSTANCE;
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        // Returns the registrar's component list without filtering.
        return registrar.getComponents();
    }

    @Override
    public void onComplete(AbstractTask abstractTask) {
        abstractTask.getClass();
        abstractTask.isComplete();
    }

    @Override
    public double transform(double d) {
        // Kinds 8 and 9 are piecewise curves applied to the magnitude of d with the sign restored
        // by copySign; kinds 10 to 12 and the default delegate to TransferCurves with curve A or
        // B.
        switch (this.kind) {
            case 8: {
                double magnitude;
                if (d < 0.0d) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // At or above the 0.0031308 threshold a 0.41667 power is applied, below it a
                // linear division; for example 0.001 is below, giving 0.001 / 0.0773994 ≈ 0.01292.
                return Math.copySign(magnitude >= 0.0031308049535603718d
                        ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : magnitude / 0.07739938080495357d, d);
            }
            case 9: {
                double magnitude;
                if (d < 0.0d) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Kind 9 uses a linear multiply below 0.04045 and a 2.4 power above; for example
                // -0.5 gives magnitude 0.5, base 0.52607, power ≈ 0.2140, result ≈ -0.2140.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, d);
            }
            case 10: {
                float[] fArr = TransferCurves.TABLE_FORWARD;
                return TransferCurves.gammaEncode(TransferCurves.CURVE_A, d);
            }
            case 11: {
                float[] fArr2 = TransferCurves.TABLE_FORWARD;
                return TransferCurves.lookup(TransferCurves.CURVE_A, d);
            }
            case 12: {
                float[] fArr3 = TransferCurves.TABLE_FORWARD;
                return TransferCurves.lookupInverse(TransferCurves.CURVE_B, d);
            }
            // Every kind other than 8 to 12 ends here.
            default: {
                float[] fArr4 = TransferCurves.TABLE_FORWARD;
                return TransferCurves.gammaDecode(TransferCurves.CURVE_B, d);
            }
        }
    }

    @Override
    public EventListener create(final ImageRequest imageRequest) {
        // Every image request gets the no-op listener.
        return EventListener.NONE;
    }
}
