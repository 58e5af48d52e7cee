// Stand-in: Compose animation's decay animation spec under the name the code uses, compile-level: it keeps the float
// decay spec it is built from (SafeRunKt's colorTarget).
package unnamed

class ColorTarget(@JvmField val floatSpec: Any?)
