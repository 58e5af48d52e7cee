// Stand-in: the completer of androidx.concurrent-futures under the name the code uses; value is its tag.
package unnamed;

public final class FutureCompleter {
    public Object value;
}
