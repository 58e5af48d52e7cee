// Stand-in: a captured mutable long (Kotlin's Ref.LongRef) under the name the code uses.
package unnamed;

public final class ByteCounter {
    public long count;
}
