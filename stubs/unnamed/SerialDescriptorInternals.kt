// Stand-in: kotlinx.serialization descriptor internals under the names CollectionUtilsKt uses (serial kinds, built
// and primitive descriptors, the built-in serializers by class), handed on to the served package.
@file:OptIn(InternalSerializationApi::class, SealedSerializationApi::class)

package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A SerialKind as the code passes it. */
open class DescriptorKind(@JvmField val kind: SerialKind) {
    override fun equals(other: Any?) = other is DescriptorKind && other.kind == kind
    override fun hashCode() = kind.hashCode()
    override fun toString() = kind.toString()
}

/** StructureKind.CLASS. */
object SerialKindObject {
    @JvmField
    val CLASS = DescriptorKind(StructureKind.CLASS)
}

/** PrimitiveKind.STRING, the kind createPrimitiveSerialDescriptor gives. */
object PrimitiveKindSpec : DescriptorKind(PrimitiveKind.STRING)

/** A type parameter's descriptor. */
interface ElementDescriptor : SerialDescriptor

/** SerialDescriptorImpl: the served descriptor built from the builder's elements. */
class BuiltSerialDescriptor(serialName: String, kind: DescriptorKind, elementsCount: Int, typeParameters: List<*>, builder: SerialClassDescBuilder) :
    PrimitiveDescriptor(buildSerialDescriptor(serialName, kind.kind, *typeParameters.map { it as SerialDescriptor }.toTypedArray()) {
        for (i in 0 until elementsCount) element(builder.elementNames[i], builder.descriptors[i] as SerialDescriptor)
    })

/** PrimitiveSerialDescriptor: the served one. */
class PrimitiveKindDescriptor(serialName: String, kind: DescriptorKind) :
    PrimitiveDescriptor(PrimitiveSerialDescriptor(serialName, kind.kind as PrimitiveKind))

/** The served package's built-in serializers by class (its BUILTIN_SERIALIZERS), each as a [KSerializer<Any?>]. */
object BuiltinSerializers {
    @JvmField
    val byClass: Map<KClass<*>, Any?> = ValuesMap(builtins().mapValues { BuiltinSerializer(it.value) })

    @Suppress("UNCHECKED_CAST")
    private fun builtins(): Map<KClass<*>, KSerializer<Any?>> {
        val field = Class.forName("kotlinx.serialization.internal.PrimitivesKt").getDeclaredField("BUILTIN_SERIALIZERS")
        field.isAccessible = true
        return field.get(null) as Map<KClass<*>, KSerializer<Any?>>
    }
}

/** A served serializer under the [KSerializer<Any?>] name. */
class BuiltinSerializer(private val serializer: KSerializer<Any?>) : KSerializer<Any?> {
    override val descriptor: SerialDescriptor get() = serializer.descriptor
    override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)
}
