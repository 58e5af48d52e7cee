// Stand-in: Kotlin's mutable-map marker (kotlin.jvm.internal.markers.KMutableMap) under the name the code uses.
package unnamed;

public interface mj1 extends kotlin.jvm.internal.markers.KMutableMap {
}
