// Stand-in (compile-level): kotlinx.coroutines' ProducerCoroutine under the name the code uses: the job that runs a
// channel flow's producer block over its channel and is received from. Nothing of the app produces a channel flow,
// so start only keeps the block it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProducerJob implements ProducingScope, ReceivingChannel {
    public final CoroutineContext context;
    public final BufferedChannel channel;
    public Object block;

    public ProducerJob(CoroutineContext context, BufferedChannel channel, boolean initParentJob, boolean active) {
        this.context = context;
        this.channel = channel;
    }

    public void start(StartMode mode, ProducerJob receiver, Object block) {
        this.block = block;
    }
}
