// Stand-in: Firebase messaging's TopicOperation; key is its stored form, topic and operation joined by '!'.
package unnamed;

public final class SyncRequest {
    public final String topic;
    public final String operation;
    public final String key;

    public SyncRequest(String topic, String operation) {
        this.topic = topic;
        this.operation = operation;
        this.key = topic + "!" + operation;
    }
}
