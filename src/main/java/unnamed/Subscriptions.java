/*
 * Tracks subscriptions and their attached task handles; cancel removes a subscription from both
 * and then notifies onCancel.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Subscriptions {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   public final ChangeCallback onCancel;
   public final HashMap tasks;

   public Subscriptions(ChangeCallback onCancel) {
      this.tasks = new HashMap();
      this.onCancel = onCancel;
   }

   /**
    * onCancel runs on every call, even for an unknown subscription; a tracked handle is released
    * through its owner and cleared before that.
    */
   public final void cancel(Subscription subscription) {
      this.listeners.remove(subscription);
      TaskEntry entry = (TaskEntry)this.tasks.remove(subscription);
      if (entry != null) {
         entry.owner.release(entry.handle);
         entry.handle = null;
      }

      this.onCancel.run();
   }
}
