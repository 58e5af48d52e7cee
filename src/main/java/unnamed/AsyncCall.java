/*
 * Runs a call on the current thread and reports the outcome to a callback. While it runs, the
 * thread is renamed to "OkHttp " plus a value from the call's request, and the old name is
 * restored afterwards. A response goes to callback.c and an earlier failure goes to callback.h,
 * while failures raised inside the callback are logged instead. After the attempt,
 * call.p.p.i(this) runs in a finally block.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
   public volatile AtomicInteger callsPerHost;
   public final du callback;
   public final nu2 call;

   public AsyncCall(nu2 call, du callback) {
      this.call = call;
      this.callback = callback;
      this.callsPerHost = new AtomicInteger(0);
   }

   @Override
   public final void run() {
      try {
         String threadName = "OkHttp ".concat(this.call.q.a.f());
         nu2 call = this.call;
         Thread thread = Thread.currentThread();
         String oldName = thread.getName();
         thread.setName(threadName);
         try {
            call.t.j();
            boolean signalledCallback = false;
            try {
               try {
                  // Lets javac accept the IOException handler for calls that do not declare it.
                  if (false) {
                     throw (IOException) null;
                  }
                  sy2 response = call.g();
                  // Set before callback.c, so an IOException thrown by the callback itself is
                  // logged rather than reported as a second result.
                  signalledCallback = true;
                  this.callback.c(call, response);
               } catch (IOException e) {
                  if (signalledCallback) {
                     xn2 platform = xn2.a;
                     String message = "Callback failure for ".concat(nu2.a(call));
                     platform.getClass();
                     xn2.i(message, 4, e);
                  } else {
                     this.callback.h(call, e);
                  }
               } catch (Throwable t) {
                  // Any other throwable first triggers call.d(), is reported once as a wrapped
                  // IOException if no result was sent yet, and is then propagated.
                  call.d();
                  if (!signalledCallback) {
                     IOException canceledException = new IOException("canceled due to " + t);
                     kj4.f(canceledException, t);
                     this.callback.h(call, canceledException);
                  }
                  throw t;
               }
            } finally {
               call.p.p.i(this);
            }
         } finally {
            thread.setName(oldName);
         }
      } catch (Throwable undeclared) {
         // rethrow lets checked throwables pass through run() unchanged.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
