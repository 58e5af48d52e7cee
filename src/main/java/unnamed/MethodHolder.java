/*
 * Groups three reflective Method references that are set in the constructor and fixed afterwards.
 * None of them is checked, so any may be null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodHolder {

    public static final MethodHolderCompanion Companion = new MethodHolderCompanion();

    public final Method primaryMethod;
    public final Method secondaryMethod;
    public final Method tertiaryMethod;

    public MethodHolder(Method primaryMethod, Method secondaryMethod, Method tertiaryMethod) {
        this.primaryMethod = primaryMethod;
        this.secondaryMethod = secondaryMethod;
        this.tertiaryMethod = tertiaryMethod;
    }
}
