/*
 * Wraps a LocaleList so that equality, hashing and text all go to that list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final LocaleList locales;

    public LocaleWrapper(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        // Because instanceof is false for null, equals(null) returns false and does not throw.
        if (!(o instanceof LocaleWrapper)) {
            return false;
        }
        LocaleWrapper other = (LocaleWrapper) o;
        LocaleList otherLocales = other.locales;
        return this.locales.equals(otherLocales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return this.locales.toString();
    }
}
