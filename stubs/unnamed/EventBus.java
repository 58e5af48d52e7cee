// Stand-in: Firebase components' EventBus for one event type: keeps the handlers subscribed per type.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventBus implements EventSubscriber {
    public final Class eventType;
    private final Map<Class, List<MessagingCallback>> handlers = new HashMap<>();

    public EventBus(Class eventType) {
        this.eventType = eventType;
    }

    @Override
    public synchronized void subscribe(Class type, MessagingCallback handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
    }
}
