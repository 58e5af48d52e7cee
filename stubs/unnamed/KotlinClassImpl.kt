// Stand-in: Kotlin's ClassReference (the KClass of a Java class, final in the stdlib) under the name the code
// uses; every KClass member is handed on to a real ClassReference, and it is a ClassBasedDeclarationContainer
// so that `.java` (and Koin's class names) reach the Java class.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

open class KotlinClassImpl(override val jClass: Class<*>) : KClass<Any> by ClassReference(jClass), ClassBasedDeclarationContainer, KotlinClass {
    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass
    override fun hashCode() = jClass.hashCode()
    override fun toString() = ClassReference(jClass).toString()
}
