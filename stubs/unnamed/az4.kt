// Stand-in: an R8-renamed Compose class under the name the code uses; r holds its Animatable (ud).
package unnamed

abstract class az4 {
    abstract val r: Any?
}
