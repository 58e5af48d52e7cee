// Stand-in: Kotlin's KClass under a name the code uses; KotlinClassImpl (the code's class references) is one.
package unnamed

import kotlin.reflect.KClass

interface KotlinClass : KClass<Any>
