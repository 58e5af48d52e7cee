/*
 * Holds an original text and its replacement, whether the replacement is shown, and an optional
 * cached layout, with value-based equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String text;
    public String replacementText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String text, String replacementText) {
        this.text = text;
        this.replacementText = replacementText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        // All four fields take part in equality, including the mutable ones, so equality and hash
        // change whenever replacementText, the flag or the cache is reassigned.
        return Intrinsics.areEqual(this.text, textSubstitution.text) && Intrinsics.areEqual(this.replacementText, textSubstitution.replacementText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // The hash chains text, replacementText and the flag through the QuoteMessages helpers
        // with multiplier 31, then adds the cache's hash, or 0 when the cache is null.
        int hash = QuoteMessages.mixBoolean(QuoteMessages.mixString(this.text.hashCode() * 31, 31, this.replacementText), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag; neither text appears in the output.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
