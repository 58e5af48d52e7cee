// Stand-in (compile-level): the library base class DefaultSettings extends, under its R8 name.
package unnamed;

public class qv1 {
}
