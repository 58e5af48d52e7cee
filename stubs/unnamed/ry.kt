// Stand-in: Kotlin's ClassReference under its R8 name, as TypeReferences.kotlinClass builds it (see KotlinClassImpl).
package unnamed

class ry(jClass: Class<*>) : KotlinClassImpl(jClass) {
    fun qualifiedName(): String? = qualifiedName
}
