/*
 * Converts a Card to and from any kotlinx.serialization format through a four-element descriptor:
 * id, card_number, is_active and created_at at indexes 0 to 3. deserialize reads the values, notes
 * in a bit mask which indexes arrived, and hands that mask to the Card constructor. serialize
 * opens the structure, lets Card's write$Self method write the elements, then closes it.
 */
package unnamed;

import com.dormevo.vovotapesa.data.model.Card;

public final class CardSerializer implements GeneratedSerializer {
   public static final CardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CardSerializer serializer = new CardSerializer();
      INSTANCE = serializer;
      // Element indexes follow the addElement order, so this order must agree with
      // childSerializers and with the index checks in deserialize. The final 4 is the element
      // count.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dormevo.vovotapesa.data.model.Card", serializer, 4);
      elements.addElement("id", false);
      elements.addElement("card_number", false);
      elements.addElement("is_active", false);
      elements.addElement("created_at", false);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Holds one serializer per element index; only index 2, is_active, is a boolean.
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String id;
      String createdAt = null;
      String cardNumber = null;
      boolean isActive = false;
      String decodedId = null;
      // Bit i is set once element i has been decoded. For input holding only id and is_active, the
      // mask ends as 1 | 4 = 5.
      int seenMask = 0;
      if (beginStructure.decodeSequentially()) {
         id = beginStructure.decodeStringElement(descriptor, 0);
         cardNumber = beginStructure.decodeStringElement(descriptor, 1);
         isActive = beginStructure.decodeBooleanElement(descriptor, 2);
         createdAt = beginStructure.decodeStringElement(descriptor, 3);
         // The sequential path reads all four elements in index order, so every bit is set: 1 + 2
         // + 4 + 8 = 15.
         seenMask = 15;
      } else {
         boolean decoding = true;

         while(true) {
            while(decoding) {
               int index = beginStructure.decodeElementIndex(descriptor);
               // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Before it, elements may
               // arrive in any order.
               if (index == -1) {
                  decoding = false;
               } else if (index == 0) {
                  decodedId = beginStructure.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               } else if (index == 1) {
                  cardNumber = beginStructure.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               } else if (index == 2) {
                  isActive = beginStructure.decodeBooleanElement(descriptor, 2);
                  seenMask |= 4;
               } else {
                  if (index != 3) {
                     // Any index outside 0 to 3 is rejected.
                     throw new UnknownFieldException(index);
                  }

                  createdAt = beginStructure.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
               }
            }

            // The outer loop runs once. id stays null when element 0 never arrived, and bit 0 of
            // the mask stays clear.
            id = decodedId;
            break;
         }
      }

      beginStructure.endStructure(descriptor);
      return new Card(seenMask, id, cardNumber, isActive, createdAt, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Card card = (Card) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Card.write$Self$Vovotapesa_shared(card, beginStructure, descriptor);
      beginStructure.endStructure(descriptor);
   }
}
