// Stand-in: androidx.collection's MutableScatterSet under the name the code uses (the several values an
// ObjectMap entry holds): a plain insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public class MultiValue extends LinkedHashSet<Object> {
}
