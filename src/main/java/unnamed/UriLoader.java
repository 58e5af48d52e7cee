/*
 * Abstract loader whose subclasses return a default result and a result for a given Uri.
 */
package unnamed;

import android.net.Uri;

public abstract class UriLoader {

    public static final UriLoaderCompanion Companion = new UriLoaderCompanion();

    public abstract UriLoadResult getDefault();

    public abstract UriLoadResult loadUri(Uri uri);
}
