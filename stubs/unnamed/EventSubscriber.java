// Stand-in: Firebase components' Subscriber (event handlers by event type).
package unnamed;

public interface EventSubscriber {
    void subscribe(Class eventType, MessagingCallback handler);
}
