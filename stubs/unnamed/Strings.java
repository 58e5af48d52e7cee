// Stand-in: Kotlin string-template helpers under the name the code uses.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Compose resources' item set of one asset path (see ResourceItems). */
    public static java.util.Set<String> asResource(String path) {
        return ResourceItems.fromPath(path);
    }

    /** Appends the int and the char and gives the builder's text. */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** An R8 outline: a node's composite key hash set, then its apply block reconciled (see ComposeHelpers). */
    public static void setCompositeKeyHash(int hash, Composer composer, LayoutNodeSetter setHash, Composer sameComposer, NodeSetter block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }

    /** A two-piece string template (a null piece reads "null"). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
