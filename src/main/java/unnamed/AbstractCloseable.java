/*
 * Abstract Closeable base that declares no members, leaving close to subclasses.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseable implements Closeable {
}
