// Stand-in: datatransport SQLiteEventStore (events in an SQLite database) under the R8 name the code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class z13 {
    private final SQLiteDatabase database;

    public z13(SQLiteDatabase database) {
        this.database = database;
    }

    /** The event database. */
    public SQLiteDatabase c() {
        return database;
    }

    /** The id of a transport context's row; this stand-in stores no contexts, so there is none. */
    public static Long d(SQLiteDatabase database, hk context) {
        return null;
    }

    /** Runs the function in one transaction and returns its result. */
    public Object f(x13 function) {
        SQLiteDatabase db = c();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
