/*
 * Exposes one w40 instance as Companion, created when the class initializes.
 */
package unnamed;

public abstract class CompanionHolder3 {
	public static final w40 Companion = new w40();
}
