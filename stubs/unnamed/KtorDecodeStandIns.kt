// Stand-in: what DecodingFlowCollector (Ktor's streamed JSON decoding) calls, handed on to Ktor, kotlinx.coroutines and
// kotlinx.serialization: the channel and type-info names, the default charset, the element type and serializer
// lookup, and the decoded flow with its body. Nothing in the app runs it.
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

typealias ByteSource = io.ktor.utils.io.ByteReadChannel

typealias ValueTypeInfo = TypeInfo

object TextCharsets {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}

object TypeInfos {
    /** The type info of a generic type's one type argument (a flow's element). */
    @JvmStatic
    fun elementType(typeInfo: TypeInfo): TypeInfo {
        val element = typeInfo.kotlinType!!.arguments.single().type!!
        return TypeInfo(element.classifier as KClass<*>, element)
    }
}

object SerializerLookup {
    @JvmStatic
    fun serializerFor(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> =
        module.serializer(typeInfo.kotlinType!!)
}

object ChannelReaders {
    @JvmStatic
    fun toReader(channel: ByteSource, charset: Charset): java.io.Reader =
        channel.toInputStream().reader(charset)
}

/** The decoded flow: collecting it runs its body over the reader. */
class FlowFromChannel(@JvmField val body: DecodeJsonLambda, @JvmField val reader: java.io.Reader) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = body.emitAll(collector, reader)
}

/** The decoded flow's body: reads the JSON array and emits its elements, decoded with serializer in the converter's format. */
class DecodeJsonLambda(
    @JvmField val converter: JsonConverter,
    @JvmField val payload: Any?,
    @JvmField val serializer: KSerializer<*>,
    @JvmField val charset: Charset,
    completion: Continuation<*>?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emitAll(collector: FlowCollector<Any?>, reader: java.io.Reader) {
        val list = ListSerializer(serializer as KSerializer<Any?>)
        for (element in (converter.format as StringFormat).decodeFromString(list, reader.use { it.readText() })) {
            collector.emit(element)
        }
    }
}
