/*
 * Base for a flow backed by a channel, holding the context, capacity and overflow policy it was
 * built with. collect runs a FlowLambda inside a coroutine scope, and produceIn starts a
 * ProducerJob that feeds a BufferedChannel through a ChannelLambda. Subclasses supply collectTo
 * and withFusion. toString lists only the settings that differ from their defaults.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public abstract class ChannelFlow implements ValueFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public ChannelFlow(CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy) {
        this.context = coroutineContext;
        this.capacity = i;
        this.onBufferOverflow = overflowPolicy;
    }

    @Override // unnamed.ValueFlow
    public Object collect(ValueCollector collector, Continuation continuation) {
        // The suspension marker is passed back so the caller suspends; any other result means
        // collection finished, and Unit is returned.
        Object result = CoroutineScopes.coroutineScope(new FlowLambda(collector, this, null, 9), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public abstract Object collectTo(ProducingScope producingScope, Continuation continuation);

    public String describeExtra() {
        return null;
    }

    public ValueFlow fuse() {
        return null;
    }

    public ReceivingChannel produceIn(CoroutineScope coroutineScope) {
        int i = this.capacity;
        // A capacity of -3 reaches the channel factory as -2; any other value, for example 64, is
        // passed unchanged.
        int channelCapacity = i == -3 ? -2 : i;
        ChannelLambda block = new ChannelLambda(this, null, 7);
        BufferedChannel channel = ChannelFactory.create(channelCapacity, 4, this.onBufferOverflow);
        CoroutineContext producerContext = ContextUtils.newCoroutineContext(coroutineScope, this.context);
        ProducerJob producer = new ProducerJob(producerContext, channel, true, true);
        // The producer is started atomically, is passed itself along with the ChannelLambda block,
        // and is returned as the channel the caller receives from.
        producer.start(StartMode.ATOMIC, producer, block);
        return producer;
    }

    public abstract ChannelFlow withFusion(CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy);

    @Override // java.lang.Object
    public String toString() {
        // With no extra text, the empty context, capacity -3 and the SUSPEND policy, nothing is
        // added to the list, so only the class name and the brackets remain.
        ArrayList arrayList = new ArrayList(4);
        String extra = describeExtra();
        if (extra != null) {
            arrayList.add(extra);
        }
        if (this.context != EmptyContext.instance) {
            arrayList.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            arrayList.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != OverflowPolicy.SUSPEND) {
            arrayList.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return QuoteMessages.appendAndClose(new StringBuilder().append(getClass().getSimpleName()).append('['), CollectionUtils.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }
}
