/*
 * Makes SecurityManager's protected call-stack class lookup public and final, returning the
 * superclass result unchanged.
 */
package unnamed;

public final class ClassContextSecurityManager extends SecurityManager {
    @Override // java.lang.SecurityManager
    public final Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
