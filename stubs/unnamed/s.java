// Stand-in (compile-level): the R8 class DeferredLoader holds as its host; nothing is called on it.
package unnamed;

public class s {
}
