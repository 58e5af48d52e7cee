// Stand-in: the runnable that saves the topic-operation queue (kind 10): it joins the entries with the separator.
package unnamed;

public final class BackEventHandler implements Runnable {
    public final int kind;
    public final SharedHolder holder;
    public String saved;

    public BackEventHandler(int kind, SharedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        synchronized (holder.queue) {
            saved = String.join(holder.lastKey == null ? "," : holder.lastKey, holder.queue);
        }
    }
}
