// Stand-in: Kotlin's TypeReference (a KType: classifier, type arguments, flags) under its R8 name, as
// TypeReferences builds it; a plain holder.
package unnamed

class yw3(val classifier: KotlinClassImpl, val arguments: List<*>, val flags: Int)
