// Stand-in: the companion of LocalDateTimeAdapter (kotlinx.datetime's LocalDateTimeFormat.Companion).
package unnamed;

public final class LocalDateTimeAdapterCompanion {
}
