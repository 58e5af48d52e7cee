// Stand-in: kotlinx.coroutines' BufferedChannel under the name the code uses: it holds the served channel.
package unnamed;

public final class BufferedChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public BufferedChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
