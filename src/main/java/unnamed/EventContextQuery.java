/*
 * Runs one of two queries about an hk context against the z13 database held in fp1.c, chosen by
 * mode. Mode 0 answers whether any event references the context, and every other mode returns the
 * Iterable that z13.f produces from an EventStoreCall of kind 6.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextQuery implements ol3 {
    public final int mode;
    public final hk context;
    public final fp1 store;

    public EventContextQuery(fp1 eventSource, hk eventContext, int query) {
        this.mode = query;
        this.store = eventSource;
        this.context = eventContext;
    }

    @Override // unnamed.ol3
    public final Object c() {
        switch (this.mode) {
            case 0:
                hk context = this.context;
                z13 eventDatabase = (z13) this.store.c;
                SQLiteDatabase database = eventDatabase.c();
                database.beginTransaction();
                Boolean result;
                try {
                    Long contextId = z13.d(database, context);
                    // A context without a stored id yields false without touching the events
                    // table.
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        // LIMIT 1 is enough because only existence matters, and moveToNext reports
                        // it.
                        Cursor rawQuery = eventDatabase.c().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            result = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            rawQuery.close();
                        }
                    }
                    // This is reached only when no exception occurred, so endTransaction commits
                    // on success and rolls back otherwise.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            default:
                z13 eventDatabase2 = (z13) this.store.c;
                eventDatabase2.getClass();
                return (Iterable) eventDatabase2.f(new EventStoreCall(eventDatabase2, 6, this.context));
        }
    }
}
