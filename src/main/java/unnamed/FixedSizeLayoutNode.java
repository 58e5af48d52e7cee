/*
 * A Placeable whose measured size is fixed at construction. Its kind value picks a switch branch,
 * but every branch stores the same packed size. get returns Integer.MIN_VALUE, Compose's
 * unspecified alignment position, for any alignment line, and placeAt places nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeLayoutNode extends Placeable {
   public final int kind;

   public FixedSizeLayoutNode(int width, int height, int kind) {
      super();
      this.kind = kind;
      // The measured size packs the width into the high and the height into the low 32 bits.
      switch (kind) {
         case 1:
            // For example, width 10 and height 20 give (10L << 32) | 20. Masking the height keeps
            // a negative height from spilling its sign bits into the width half.
            this.setMeasuredSize(height & 0xffffffffL | (long) width << 32);
            break;
         case 2:
            this.setMeasuredSize(height & 0xffffffffL | (long) width << 32);
            break;
         default:
            this.setMeasuredSize(height & 0xffffffffL | (long) width << 32);
      }

   }

   @Override
   public final int get(AlignmentLine alignmentLine) {
      switch (this.kind) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void placeAt(long position, float zIndex, Function1 layerBlock) {
      switch (this.kind) {
         case 0:
         case 1:
         default:
      }
   }

   private final void placeVertical(long position, float zIndex, Function1 layerBlock) {
   }

   private final void measureHorizontal(long position, float zIndex, Function1 layerBlock) {
   }

   private final void placeHorizontal(long position, float zIndex, Function1 layerBlock) {
   }
}
