// Stand-in: kotlinx.coroutines' Channel(capacity, onBufferOverflow) under the name the code uses, handed on to it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static BufferedChannel create(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
        return new BufferedChannel(ChannelKt.Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }
}
