// Stand-in: Kotlin's ReflectionFactory under its R8 name (TypeReferences' factory), handing on to the stdlib's.
package unnamed;

public class lw2 extends kotlin.jvm.internal.ReflectionFactory {
}
