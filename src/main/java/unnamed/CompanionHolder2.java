/*
 * Exposes one CompanionClass instance, created when this class initializes.
 */
package unnamed;

public abstract class CompanionHolder2 {
    public static final CompanionClass Companion = new CompanionClass();
}
