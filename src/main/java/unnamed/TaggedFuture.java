/*
 * A future that describes its pending state using the tag of its owner's completer, read through
 * completerRef. When that reference returns null, it gives a message that the completer has been
 * garbage collected instead.
 */
package unnamed;

public final class TaggedFuture extends BaseFuture {
    public final CompleterBackedFuture owner;

    public TaggedFuture(CompleterBackedFuture owner) {
        this.owner = owner;
    }

    @Override
    public final String describePending() {
        FutureCompleter tag = this.owner.completerRef.get();
        if (tag == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + tag.value + "]";
    }
}
