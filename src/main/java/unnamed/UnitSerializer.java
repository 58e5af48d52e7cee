/*
 * Serializer for Kotlin's Unit that forwards encoding, decoding and the descriptor to a
 * per-instance UnitDelegate.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer instance = new UnitSerializer();
    public final UnitDelegate delegate = new UnitDelegate();

    @Override
    public void serialize(Encoder encoder, Object value) {
       Unit unit = (Unit)value;
       // The getClass calls throw NullPointerException on a null encoder or value before the
       // delegate runs.
       encoder.getClass();
       unit.getClass();
       delegate.serialize(encoder, unit);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
       decoder.getClass();
       // The delegate's result is discarded and Unit.INSTANCE is returned in its place.
       delegate.deserialize(decoder);
       return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
       return delegate.getDescriptor();
    }
 }
