package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementClient extends pz1 {
    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        // getSystemService returns null where the service is unavailable, and every later call
        // then throws NullPointerException.
        Object systemService = context.getSystemService(MeasurementManager.class);
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object a(gi0 request, Continuation continuation) {
        new ou(1, cy4.d(continuation)).r();
        // This request type is not supported here; the call always ends in an exception.
        e51.q();
        throw null;
    }

    public Object b(Continuation continuation) {
        // r() is called before the request is issued, and q() is read only after it.
        ou result = new ou(1, cy4.d(continuation));
        result.r();
        this.measurementManager.getMeasurementApiStatus(new mz1(), new r90(result));
        // Returns q() as is, while c and d map any completed value to Unit.INSTANCE.
        return result.q();
    }

    public Object c(Uri attributionSrcUri, InputEvent inputEvent, Continuation continuation) {
        ou result = new ou(1, cy4.d(continuation));
        result.r();
        this.measurementManager.registerSource(attributionSrcUri, inputEvent, new mz1(), new r90(result));
        Object value = result.q();
        // The suspended marker is passed through so the caller suspends. Any other value is
        // dropped and Unit.INSTANCE is returned.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }

    public Object d(Uri trigger, Continuation continuation) {
        ou result = new ou(1, cy4.d(continuation));
        result.r();
        this.measurementManager.registerTrigger(trigger, new mz1(), new r90(result));
        Object value = result.q();
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }

    public Object e(l54 request, Continuation continuation) {
        new ou(1, cy4.d(continuation)).r();
        // This request type is not supported here; the call always ends in an exception.
        e51.y();
        throw null;
    }

    public Object f(m54 request, Continuation continuation) {
        new ou(1, cy4.d(continuation)).r();
        // This request type is not supported here; the call always ends in an exception.
        e51.A();
        throw null;
    }
}
