// Stand-in: Kotlin's KMappedMarker (a Kotlin read-only collection type seen from Java) under the name the code uses.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
