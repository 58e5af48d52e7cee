/*
 * Immutable record of seven animation options copied from a uj instance, each read from one of its
 * fields and cast to the declared type.
 */
package unnamed;

public final class AnimationSpec {
   public final Long duration;
   public final fw4 unit;
   public final ov4 scale;
   public final Integer startOffset;
   public final Integer endOffset;
   public final Integer repeatCount;
   public final Integer delay;

   public AnimationSpec(uj options) {
      this.duration = (Long) options.q;
      this.unit = (fw4) options.r;
      this.scale = (ov4) options.s;
      this.startOffset = (Integer) options.t;
      this.endOffset = (Integer) options.u;
      this.repeatCount = (Integer) options.p;
      this.delay = (Integer) options.v;
   }
}
