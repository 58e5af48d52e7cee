/*
 * Moves a position through text by user-perceived character boundaries, passing following and
 * preceding straight to a character BreakIterator bound to the text at construction.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakNavigator extends TextNavigator {
    public final BreakIterator iterator;

    public CharacterBreakNavigator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator reads the String taken here, so it never sees later changes to the
        // sequence.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
