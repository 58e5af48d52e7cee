// Stand-in: the JSON content-negotiation names the client config uses, handing on to Ktor: the JSON content type,
// the kotlinx-serialization converter and its (empty) configuration block.
package unnamed

typealias JsonConverter = io.ktor.serialization.kotlinx.KotlinxSerializationConverter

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
