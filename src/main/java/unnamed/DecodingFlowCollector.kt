/*
 * Turns each emitted JsonConverter into a flow of decoded values and passes it to downstream. When
 * the charset is the default and the target type is ValueFlow, the flow decodes JSON elements of
 * the element type of typeInfo from channel. Otherwise it passes null. emit is a suspend function
 * run as a state machine over DecodingEmitFrame. label 0 builds and forwards, label 1 resumes
 * before forwarding, and label 2 resumes after the downstream emit and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.nio.charset.Charset

class DecodingFlowCollector(
    @JvmField val downstream: ValueCollector,
    @JvmField val channel: ByteSource,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: ValueTypeInfo,
    @JvmField val payload: Any?
) : ValueCollector {

    override fun emit(value: Any?, continuation: Resumable?): Any? {
        val frame: DecodingEmitFrame
        // a frame being resumed carries the sign bit in its label
        if (continuation is DecodingEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            // Subtracting the bit restores the plain step number that the branches below test.
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = DecodingEmitFrame(this, continuation)
        }
        var outcome = frame.result
        val step = frame.label
        val suspended = COROUTINE_SUSPENDED
        val collector: ValueCollector
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultKt.throwOnFailure(outcome)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = frame.collector
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val converter = value as JsonConverter
            collector = downstream
            // The collector is saved in the frame so that a resume at label 1 can forward to it.
            frame.collector = collector
            frame.label = 1
            val defaultCharset = TextCharsets.DEFAULT
            val requested = charset
            // a streamed flow of elements is only decoded from the default charset
            if (requested == defaultCharset && typeInfo.type.equals(ValueFlow::class)) {
                val elementType = TypeInfos.elementType(typeInfo)
                val serializer = SerializerLookup.serializerFor(converter.format.serializersModule, elementType)
                outcome = FlowFromChannel(
                    DecodeJsonLambda(converter, payload, serializer, requested, null),
                    ChannelReaders.toReader(channel, requested)
                )
            } else {
                // Any other charset or type forwards null downstream instead of a flow.
                outcome = null
            }
            if (outcome == suspended) {
                return suspended
            }
        }
        // The frame releases its collector reference before the final emit. label 2 makes a resume
        // only check the result and return Unit.
        frame.collector = null
        frame.label = 2
        if (collector.emit(outcome, frame) == suspended) {
            return suspended
        }
        return Unit
    }
}
