// Stand-in: Firebase messaging's callback marker type.
package unnamed;

public interface MessagingCallback {
}
