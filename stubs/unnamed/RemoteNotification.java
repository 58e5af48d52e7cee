// Stand-in: an R8-merged library class under the name the code uses (ComposeTextRowsKt.createProducer builds
// one from a kind, a producer, a function and a flag).
package unnamed;

public class RemoteNotification {
    public final int kind;
    public final Object producer;
    public final Object function;
    public final boolean flag;

    public RemoteNotification(int kind, Object producer, Object function, boolean flag) {
        this.kind = kind;
        this.producer = producer;
        this.function = function;
        this.flag = flag;
    }

    /** HiddenChildGroup's view pool (kind 22), built from its kind alone. */
    public RemoteNotification(int kind) {
        this(kind, null, null, false);
    }

    // Firebase's RemoteMessage.Notification, merged into this class: the title and body a push shows.
    public Object title;
    public Object body;

    public RemoteNotification(String title, String body) {
        this(0, null, null, false);
        this.title = title;
        this.body = body;
    }
}
