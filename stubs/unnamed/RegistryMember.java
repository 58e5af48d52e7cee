// Stand-in (compile-level): a member a Registry keeps while attached.
package unnamed;

public interface RegistryMember {
}
