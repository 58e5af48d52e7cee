/*
 * Encoder singleton that registers with QuoteMessages a ProtoAnnotation description wrapping
 * ProtoField(1) under tag 2.
 */
package unnamed;

public final class ValueEncoder implements ObjectEncoder {
   public static final ValueEncoder instance = new ValueEncoder();

   @Override
   public final void encode(Object obj, Object content) {
      // A null obj throws NullPointerException through throw null; any other obj throws
      // ClassCastException.
      if (obj == null) {
         ObjectEncoderContext ctx = (ObjectEncoderContext)content;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      QuoteMessages.register(
         QuoteMessages.of(
            ProtoAnnotation.class, QuoteMessages.tag(QuoteMessages.of(ProtoAnnotation.class, new ProtoField(1)), 2)
         )
      );
   }
}
