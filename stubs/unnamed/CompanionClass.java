// Stand-in: a companion object (no members of its own).
package unnamed;

public final class CompanionClass {
}
