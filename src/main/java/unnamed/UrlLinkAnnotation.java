/*
 * A link annotation holding a URL and optional annotation data. equals and hashCode compare both
 * fields by value, and toString shows only the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends AbstractLinkAnnotation {
    public final String url;
    public final AnnotationData annotationData;

    public UrlLinkAnnotation(String url, AnnotationData annotationData) {
        this.url = url;
        this.annotationData = annotationData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) o;
        // url must not be null, because its equals is called directly. annotationData may be null
        // on either side.
        return this.url.equals(urlLinkAnnotation.url) && Intrinsics.areEqual(this.annotationData, urlLinkAnnotation.annotationData);
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        AnnotationData data = this.annotationData;
        // Null data hashes as 0, and the sum is multiplied by 31 once more at the end. A url hash
        // of 1 with null data gives (31 + 0) * 31 = 961.
        return ((result * 31) + (data != null ? data.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return QuoteMessages.appendAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
