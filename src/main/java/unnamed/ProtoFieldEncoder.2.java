/*
 * A singleton ObjectEncoder. Its class initializer makes one nested yw1 call chain over lg4.class
 * with the numbers 1 to 4, and its encode method throws in both branches.
 */
package unnamed;

public final class ProtoFieldEncoder implements ObjectEncoder {
   public static final ProtoFieldEncoder INSTANCE = new ProtoFieldEncoder();

   static {
      yw1.v(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, yw1.s(yw1.q(lg4.class, new wf4(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
