// Stand-in: Compose's ClipboardManager under the R8 name the code uses; every value is an ActionHandler.
package unnamed;

public interface oz {
}
