// Stand-in: Coil's EventListener (callbacks of an image request) and its Factory; NONE listens to nothing.
package coil3;

import coil3.request.ImageRequest;

public abstract class EventListener {
    public static final EventListener NONE = new EventListener() {
    };

    public interface Factory {
        EventListener create(ImageRequest request);
    }
}
