// Stand-in: Coil's ImageRequest (what to load); it carries the data the image is loaded from.
package coil3.request;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
