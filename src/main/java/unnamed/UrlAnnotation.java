/*
 * Annotation key wrapping a URL string: two instances are equal, and hash alike, exactly when
 * their url strings are equal, and toString yields a UrlAnnotation(url=…) form built by
 * QuoteMessages.build.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationKey {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other instanceof UrlAnnotation && this.url.equals(((UrlAnnotation)other).url)) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UrlAnnotation(url=");
        return QuoteMessages.build(builder, this.url, ')');
    }
}
