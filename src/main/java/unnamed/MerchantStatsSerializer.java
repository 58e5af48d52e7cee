/*
 * Converts MerchantStats to and from kotlinx.serialization using a fixed element order. A single
 * descriptor, built once at class load, lists eight optional elements, and childSerializers
 * supplies a serializer for each position in the same order. deserialize reads either sequentially
 * or by element index, recording which elements arrived in a bitmask passed to the MerchantStats
 * constructor. serialize hands the whole object to MerchantStats' own writer. Indices 0–7 must
 * match across the descriptor, childSerializers and both decode paths.
 */
package unnamed;

import kotlin.Lazy;
import com.dormevo.vovotapesa.data.model.MerchantStats;

import java.util.Map;

public final class MerchantStatsSerializer implements GeneratedSerializer {
    public static final MerchantStatsSerializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize, so all three see the same element names
     * and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        MerchantStatsSerializer merchantStatsSerializer = new MerchantStatsSerializer();
        INSTANCE = merchantStatsSerializer;
        // The element count 8 must equal the number of addElement calls below and the size of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dormevo.vovotapesa.data.model.MerchantStats", merchantStatsSerializer, 8);
        // The true flag marks each element optional, so input may omit any of them.
        generatedDescriptor.addElement("total_payments", true);
        generatedDescriptor.addElement("total_volume", true);
        generatedDescriptor.addElement("today_payments", true);
        generatedDescriptor.addElement("today_volume", true);
        generatedDescriptor.addElement("pending_payments", true);
        generatedDescriptor.addElement("approved_payments", true);
        generatedDescriptor.addElement("cancelled_payments", true);
        generatedDescriptor.addElement("by_status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = MerchantStats.$childSerializers;
        // Position i serves element i: ints for the counts, strings for the two volumes, and the
        // by_status map serializer taken lazily from MerchantStats.$childSerializers[7].
        Object[] serializers = new KSerializer[8];
        IntSerializers intSerializer = IntSerializers.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializers stringSerializer = StringSerializers.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = kSerializerArr[7].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = MerchantStats.$childSerializers;
        // Sequential mode reads all eight elements in order without index lookups and sets the
        // mask to 255, all eight bits.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        int i = 0;
        int totalPayments;
        Map byStatus;
        int cancelledPayments;
        int approvedPayments;
        String todayVolume;
        int pendingPayments;
        int todayPayments;
        String totalVolume;
        if (decodeSequentially) {
            totalPayments = beginStructure.decodeIntElement(descriptor2, 0);
            totalVolume = beginStructure.decodeStringElement(descriptor2, 1);
            todayPayments = beginStructure.decodeIntElement(descriptor2, 2);
            todayVolume = beginStructure.decodeStringElement(descriptor2, 3);
            pendingPayments = beginStructure.decodeIntElement(descriptor2, 4);
            approvedPayments = beginStructure.decodeIntElement(descriptor2, 5);
            cancelledPayments = beginStructure.decodeIntElement(descriptor2, 6);
            byStatus = (Map) beginStructure.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) kSerializerArr[7].getValue(), null);
            i = 255;
        } else {
            // In indexed mode, locals start at 0 or null and keep that value for any element
            // absent from the input.
            int reading = 1;
            totalPayments = 0;
            approvedPayments = 0;
            pendingPayments = 0;
            todayPayments = 0;
            byStatus = null;
            totalVolume = null;
            todayVolume = null;
            cancelledPayments = 0;
            while (reading != 0) {
                // Each element read sets its own bit. For example, input with only total_payments
                // and by_status yields 1 | 128 = 129.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 means the structure has no more elements and ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        totalPayments = beginStructure.decodeIntElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        totalVolume = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        todayPayments = beginStructure.decodeIntElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        todayVolume = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        continue;
                    case 4:
                        pendingPayments = beginStructure.decodeIntElement(descriptor2, 4);
                        i |= 16;
                        continue;
                    case 5:
                        approvedPayments = beginStructure.decodeIntElement(descriptor2, 5);
                        i |= 32;
                        continue;
                    case 6:
                        cancelledPayments = beginStructure.decodeIntElement(descriptor2, 6);
                        i |= 64;
                        continue;
                    case 7:
                        // The map read so far is passed as the previous value, so a repeated
                        // by_status element is decoded with the earlier map.
                        byStatus = (Map) beginStructure.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) kSerializerArr[7].getValue(), byStatus);
                        i |= 128;
                        continue;
                    default:
                        // Any index outside 0–7 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Reached only after the element loop finishes; an exception above skips it.
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which elements were present, and the final null fills its
        // trailing parameter.
        return new MerchantStats(i, totalPayments, totalVolume, todayPayments, todayVolume, pendingPayments, approvedPayments,
                cancelledPayments, byStatus, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MerchantStats stats = (MerchantStats) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writing is delegated to MerchantStats between beginStructure and endStructure on the
        // same descriptor.
        MerchantStats.write$Self$Vovotapesa_shared(stats, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
