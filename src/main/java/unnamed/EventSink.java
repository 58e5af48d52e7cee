/*
 * Extension of mh0 that receives cx0 events through dispatch.
 */
package unnamed;

public interface EventSink extends mh0 {
   void dispatch(cx0 event);
}
