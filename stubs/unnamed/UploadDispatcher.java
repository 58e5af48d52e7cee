// Stand-in: datatransport Uploader (its store, lock, context and scheduler; one upload attempt) under the name the code uses.
package unnamed;

public class UploadDispatcher {
    public Object database;
    public Object cacheDatabase;
    public Object context;
    public Object retryHandler;

    public UploadDispatcher(Object context, Object database, Object cacheDatabase, Object retryHandler) {
        this.context = context;
        this.database = database;
        this.cacheDatabase = cacheDatabase;
        this.retryHandler = retryHandler;
    }

    /** Sends a context's pending events; this stand-in has no backend to send to. */
    public void dispatch(UploadTarget target, int attempt) {
    }
}
