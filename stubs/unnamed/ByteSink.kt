// Stand-in: Kotlin's Ref.IntRef under a name the code uses: one mutable int.
package unnamed

class ByteSink {
    @JvmField
    var value: Int = 0
}
