// Stand-in (compile-level): a cancellable continuation type under the R8 name the code uses. Library internal.
package unnamed;

public interface mu extends ou {
}
