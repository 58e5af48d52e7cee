// Stand-in: the JSON content-negotiation names the client config uses, handing on to Ktor: the JSON content type,
// the kotlinx-serialization converter (which keeps its format in sight, as DecodingFlowCollector reads it) and its
// (empty) configuration block.
package unnamed

class JsonConverter(@JvmField val format: kotlinx.serialization.SerialFormat) :
    io.ktor.serialization.ContentConverter by io.ktor.serialization.kotlinx.KotlinxSerializationConverter(format)

object MediaTypes {
    @JvmField val json = io.ktor.http.ContentType.Application.Json
}

object SerializationDefaults {
    @JvmField val flags = 0
}

/** Ktor's default converter configuration: it configures nothing. */
class ConfigFunction(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
    }
}
