/*
 * Converts a CardNotification to and from a structure of six indexed fields: five ints, and a
 * results list whose serializer comes from slot 5 of CardNotification's child-serializer table.
 * One static descriptor is built once in the static block and shared by deserialize, serialize and
 * getDescriptor. Decoding reads the fields either in fixed order or by index, and builds the
 * object with a bitmask of the fields it saw. Encoding hands the field writing to a static method
 * on CardNotification.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import com.dormevo.vovotapesa.data.model.CardNotification;

import java.util.List;

public final class CardNotificationSerializer implements StructSerializer {
    public static final CardNotificationSerializer INSTANCE = new CardNotificationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the six addElement calls. Each call's position becomes
        // the index that deserialize reads and switches on, so reordering these lines changes
        // which field each index fills.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dormevo.vovotapesa.data.model.CardNotification", INSTANCE, 6);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("page_size", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("pages", false);
        generatedDescriptor.addElement("unread_count", false);
        generatedDescriptor.addElement("results", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        // The array order must follow the descriptor indices 0 to 5. The same int serializer fills
        // the first five slots, and only the list serializer in slot 5 is taken from the lazy
        // table.
        LazyValue[] childSerializers = CardNotification.$childSerializers;
        IntSerializers intSerializers = IntSerializers.INSTANCE;
        return new ValueSerializer[]{intSerializers, intSerializers, intSerializers, intSerializers, intSerializers, (ValueSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final ValueSerializer[] parameterSerializers() {
        // The type has no type parameters, so there are no parameter serializers to return.
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int page;
        int pageSize;
        int total;
        int pages;
        int unreadCount;
        List list;
        int seenMask;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] childSerializers = CardNotification.$childSerializers;
        // In sequential mode all six elements are read in index order without asking for indices.
        // The mask is then 63 (binary 111111, bits 0 to 5), which marks every field as read.
        if (beginStructure.decodeSequentially()) {
            page = beginStructure.decodeIntElement(descriptor2, 0);
            pageSize = beginStructure.decodeIntElement(descriptor2, 1);
            total = beginStructure.decodeIntElement(descriptor2, 2);
            pages = beginStructure.decodeIntElement(descriptor2, 3);
            unreadCount = beginStructure.decodeIntElement(descriptor2, 4);
            list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (Deserializer) childSerializers[5].getValue(), null);
            seenMask = 63;
        } else {
            boolean decoding = true;
            seenMask = 0;
            list = null;
            page = 0;
            pageSize = 0;
            total = 0;
            pages = 0;
            unreadCount = 0;
            // Otherwise the decoder gives indices in any order until it returns -1, and each case
            // sets its own bit. For example, reading only page and results gives 1 | 32 = 33.
            // Fields that never arrive keep 0, or null for the list.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        page = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pageSize = beginStructure.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        total = beginStructure.decodeIntElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        pages = beginStructure.decodeIntElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        unreadCount = beginStructure.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed as the previous value. It is null the
                        // first time and the earlier result if results appears again.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (Deserializer) childSerializers[5].getValue(), list);
                        seenMask |= 32;
                        break;
                    // Any index other than -1 and 0 to 5 stops decoding with
                    // UnknownElementException.
                    default:
                        throw new UnknownElementException(index);
                }
            }
        }
        // The structure is closed only after every element has been read, and before the object is
        // built.
        beginStructure.endStructure(descriptor2);
        // The constructor receives the seen mask along with the six decoded values, so it can tell
        // which fields were actually read.
        return new CardNotification(seenMask, page, pageSize, total, pages, unreadCount, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CardNotification value = (CardNotification) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The fields are written into the structure encoder opened just above. endStructure must
        // come after this call to close that same structure.
        CardNotification.write$Self$Vovotapesa_shared(value, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
