/*
 * Reads and writes Merchant objects through kotlinx.serialization, using a nine-element descriptor
 * built in the static block. childSerializers, deserialize and the element names all follow the
 * same index order 0 to 8, so adding or moving an element means changing each of them together.
 * deserialize records which elements it saw in a bit mask that it hands to the Merchant
 * constructor. serialize leaves the field writing to Merchant's own write$Self method, called
 * between beginStructure and endStructure.
 */
package unnamed;

import kotlin.Lazy;
import com.dormevo.vovotapesa.data.model.Merchant;
import com.dormevo.vovotapesa.data.model.MerchantStats;

import java.util.List;

public final class MerchantSerializer implements GeneratedSerializer {

    /**
     * Must stay declared before the static block, because Java runs static initializers in text
     * order and the descriptor captures this instance; moving it below would hand the descriptor
     * null.
     */
    public static final MerchantSerializer instance = new MerchantSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Entry i must be the serializer for element i of the descriptor. Element 7 is wrapped as
     * nullable, and element 8 is taken lazily from Merchant.$childSerializers on each call.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Merchant.$childSerializers;

        KSerializer[] result = new KSerializer[9];
        result[0] = StringSerializer.INSTANCE;        // merchantId
        result[1] = StringSerializer.INSTANCE;        // merchantName
        result[2] = BooleanSerializer.INSTANCE;       // active
        result[3] = StringSerializer.INSTANCE;        // walletBalance
        result[4] = StringSerializer.INSTANCE;        // apiKey
        result[5] = StringSerializer.INSTANCE;        // webhookUrl
        result[6] = StringSerializer.INSTANCE;        // apiDocs
        result[7] = BuiltinSerializers.nullable(StatsSerializer.INSTANCE); // stats nullable
        result[8] = (KSerializer) lazySerializers[8].getValue();    // latestTransactions
        return result;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bitMask;
        int numElements;
        String merchantName;
        boolean active;
        String walletBalance;
        String apiKey;
        String webhookUrl;
        String apiDocs;
        MerchantStats stats;
        List<Object> latestTransactions;
        String merchantId;
        int index;

        // A null decoder is rejected with NullPointerException via throw null before any structure
        // is opened.
        if (decoder == null) {
            throw null;
        }

        SerialDescriptor descriptor = MerchantSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Merchant.$childSerializers;

        // When the format reads elements in declaration order, all nine are read in a row and the
        // mask is set to 511, that is binary 1 1111 1111, one bit per element.
        if (composite.decodeSequentially()) {
            merchantId = composite.decodeStringElement(descriptor, 0);
            merchantName = composite.decodeStringElement(descriptor, 1);
            active = composite.decodeBooleanElement(descriptor, 2);
            walletBalance = composite.decodeStringElement(descriptor, 3);
            apiKey = composite.decodeStringElement(descriptor, 4);
            webhookUrl = composite.decodeStringElement(descriptor, 5);
            apiDocs = composite.decodeStringElement(descriptor, 6);
            stats = (MerchantStats) composite.decodeNullableSerializableElement(descriptor, 7, StatsSerializer.INSTANCE, null);
            latestTransactions = (List<Object>) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), null);
            bitMask = 511;
        } else {
            // Otherwise every field starts at its default, and the loop below reads elements in
            // whatever order the input gives them.
            bitMask = 0;
            active = false;
            latestTransactions = null;
            merchantId = null;
            merchantName = null;
            walletBalance = null;
            apiKey = null;
            webhookUrl = null;
            apiDocs = null;
            stats = null;

            index = 1;
            while (index != 0) {
                // numElements holds the element index just read, while index serves as the loop
                // flag. An index of -1 ends the object; indices 0 to 8 store one field and set bit
                // 1 << index in bitMask, so input carrying only merchant_id and merchant_name
                // leaves the mask at 3.
                numElements = composite.decodeElementIndex(descriptor);
                switch (numElements) {
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        merchantId = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        merchantName = composite.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        active = composite.decodeBooleanElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        walletBalance = composite.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        apiKey = composite.decodeStringElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        webhookUrl = composite.decodeStringElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        apiDocs = composite.decodeStringElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        // The stats value read so far is passed as the previous value, so a
                        // repeated stats key is decoded with the earlier one available.
                        stats = (MerchantStats) composite.decodeNullableSerializableElement(descriptor, 7, StatsSerializer.INSTANCE, stats);
                        bitMask |= 128;
                        break;
                    case 8:
                        latestTransactions = (List<Object>) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), latestTransactions);
                        bitMask |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 aborts with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(numElements);
                }
            }
        }

        // Reached only after all elements are consumed; an exception above skips endStructure.
        composite.endStructure(descriptor);

        // Construct object
        Merchant merchant = new Merchant(
                bitMask,
                merchantId,
                merchantName,
                active,
                walletBalance,
                apiKey,
                webhookUrl,
                apiDocs,
                stats,
                latestTransactions,
                null
        );
        return merchant;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Encoder for Merchant
    @Override
    public void serialize(Encoder encoder, Object obj) {
        Merchant value = (Merchant) obj;

        // A null encoder or value fails fast with NullPointerException.
        if (encoder == null) throw null;
        if (value == null) throw null;

        SerialDescriptor descriptor = MerchantSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Merchant writes its own fields here with the same descriptor, so element indices line up
        // with deserialize.
        Merchant.write$Self$Vovotapesa_shared(value, composite, descriptor);

        composite.endStructure(descriptor);
    }

    static {
        // Named after Merchant's fully qualified class name and declared with nine elements, which
        // must match the addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dormevo.vovotapesa.data.model.Merchant", instance, 9);

        // Element names are the snake-case wire keys, and the boolean marks the element as
        // optional. Only merchant_id and merchant_name are required, so all other keys may be
        // absent from input.
        generatedDescriptor.addElement("merchant_id", false);
        generatedDescriptor.addElement("merchant_name", false);
        generatedDescriptor.addElement("is_active", true);
        generatedDescriptor.addElement("wallet_balance", true);
        generatedDescriptor.addElement("api_key", true);
        generatedDescriptor.addElement("webhook_url", true);
        generatedDescriptor.addElement("api_docs", true);
        generatedDescriptor.addElement("stats", true);
        generatedDescriptor.addElement("latest_transactions", true);

        descriptor = generatedDescriptor;
    }
}
