/*
 * Keeps a static Class reference to the platform's libcore.io.Memory class.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryClassHolder {
    public static final Class memoryClass = Memory.class;
}
