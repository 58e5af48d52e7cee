// Stand-in: Compose's composition-local reader (consume a local, get its current value).
package unnamed;

public interface ComposeContext {
    Object consume(Object local);
}
