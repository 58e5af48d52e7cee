// Stand-in: an R8-renamed library class under the name the code uses; g is the value its task works on.
package unnamed

abstract class v32 {
    abstract val g: Any?
}
