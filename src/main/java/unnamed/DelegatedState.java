/*
 * State that refreshes itself on each read: getValue passes the owner's current segment to update,
 * then returns the ov3 state's y value.
 */
package unnamed;

public final class DelegatedState implements State {
   public zm1 keySelector;
   public final ov3 state;
   public final lv3 owner;
   public SingleArgFunction updater;

   public DelegatedState(lv3 owner, ov3 state, SingleArgFunction updater, SingleArgFunction keySelector) {
      this.owner = owner;
      this.state = state;
      this.updater = updater;
      this.keySelector = (zm1) keySelector;
   }

   @Override
   public final Object getValue() {
      this.update(this.owner.c.f());
      return this.state.y.getValue();
   }

   public final void update(mv3 segment) {
      Object targetValue = ((SingleArgFunction) this.keySelector).invoke(segment.c());
      boolean seeking = this.owner.c.g();
      ov3 state = this.state;
      // When owner.c.g() is true, state.g also gets the keySelector result for segment.b();
      // otherwise state.h gets only the target from segment.c().
      if (seeking) {
         state.g(((SingleArgFunction) this.keySelector).invoke(segment.b()), targetValue, (fu0) this.updater.invoke(segment));
         return;
      }

      state.h(targetValue, (fu0) this.updater.invoke(segment));
   }
}
