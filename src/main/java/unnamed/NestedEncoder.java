/*
 * Encoder singleton whose class initializer registers with QuoteMessages a five-level nested chain
 * of ProtoAnnotation descriptions. ProtoField(1) is innermost, and the outer levels wrap it with
 * tags 2, 3, 4 and then 5.
 */
package unnamed;

public final class NestedEncoder implements ObjectEncoder {
   public static final NestedEncoder instance = new NestedEncoder();

   @Override
   public final void encode(Object obj, Object content) {
      // A null obj raises NullPointerException through throw null, and any other obj raises
      // ClassCastException; the cast of content has no further effect.
      if (obj == null) {
         ObjectEncoderContext ctx = (ObjectEncoderContext)content;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      QuoteMessages.register(
         QuoteMessages.of(
            ProtoAnnotation.class,
            QuoteMessages.tag(
               QuoteMessages.of(
                  ProtoAnnotation.class,
                  QuoteMessages.tag(
                     QuoteMessages.of(
                        ProtoAnnotation.class,
                        QuoteMessages.tag(
                           QuoteMessages.of(ProtoAnnotation.class, QuoteMessages.tag(QuoteMessages.of(ProtoAnnotation.class, new ProtoField(1)), 2)),
                           3
                        )
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }
}
