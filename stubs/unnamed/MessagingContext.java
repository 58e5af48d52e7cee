// Stand-in: the Firebase messaging context a helper is made for.
package unnamed;

public class MessagingContext {
}
