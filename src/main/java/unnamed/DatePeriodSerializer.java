/*
 * Serializes kotlinx-datetime's DatePeriod as its ISO-8601 string through one shared INSTANCE with
 * a string primitive descriptor. serialize writes toString(). deserialize parses the string with
 * DateTimePeriod.parse and accepts only results that are a DatePeriod.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.stringDescriptor("kotlinx.datetime.DatePeriod");

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        DateTimePeriod period = companion.parse(text);
        // "P1Y2M" parses to a DatePeriod and is returned, but "PT5H" has a time part, so it yields
        // a plain DateTimePeriod and is rejected.
        if (period instanceof DatePeriod) {
            return (DatePeriod) period;
        }
        throw new SerializationFailure(period + " is not a date-based period");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimePeriod dateTimePeriod = (DatePeriod) obj;
        encoder.getClass();
        dateTimePeriod.getClass();
        encoder.encodeString(dateTimePeriod.toString());
    }
}
