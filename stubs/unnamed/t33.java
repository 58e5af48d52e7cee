// Stand-in: a pair of functions (f: map a value, m: combine in a scope) under the R8 name the code uses.
package unnamed;

public interface t33 {
    Object f(Object value);

    Object m(r23 scope, Object value);
}
