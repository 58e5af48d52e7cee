/*
 * Serializes LocalTime values as strings. serialize writes the value's toString. deserialize reads
 * a string and parses it with java.time.LocalTime.parse when the format equals the default held in
 * LocalDateFormatDefaults.lazyFormat, and with that format's own parse otherwise.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements ValueSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * The descriptor is a primitive named after kotlinx.datetime.LocalTime, so a value is encoded
     * as one primitive, not as a structure with fields.
     */
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.newPrimitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalTime localTime;
        decoder.getClass();
        LocalTime.Companion companion = LocalTime.Companion;
        String input = decoder.decodeString();
        SyncLazy lazyFormat = LocalDateFormatDefaults.lazyFormat;
        // The holder is read through the lazy value, so the default format is created on first use
        // and then reused by later calls.
        AbstractFormat format = (LocalDateFormatHolder) lazyFormat.getValue();
        companion.getClass();
        input.getClass();
        format.getClass();
        // The default ISO format is parsed through java.time directly.
        if (format != lazyFormat.getValue()) {
            localTime = (LocalTime) format.parse(input);
        } else {
            try {
                java.time.LocalTime javaLocalTime = java.time.LocalTime.parse(input);
                localTime = new LocalTime(javaLocalTime);
            } catch (DateTimeParseException e) {
                // A java.time parse failure is wrapped in DateTimeFormatException, with the
                // original exception kept as its cause.
                throw new DateTimeFormatException(e);
            }
        }
        return localTime;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalTime value = (LocalTime) obj;
        encoder.getClass();
        value.getClass();
        // The toString output is exactly what deserialize parses back, so the two sides must stay
        // compatible for values to round-trip.
        encoder.encodeString(value.toString());
    }
}
