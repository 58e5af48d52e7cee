// Stand-in: Compose UI's modifier-local consumer: receives the scope it reads from.
package unnamed;

public interface ConsumerReceiver {
    void onReceive(ReceiverScope scope);
}
