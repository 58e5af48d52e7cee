/*
 * Carries two objects and a long, and their meaning depends on the interface called. As x13, apply
 * adds the long to a counter row in log_event_dropped keyed by source and reason, and inserts the
 * row when it is absent. As ol3, c reads the objects as an fp1 and an hk and stores the fp1 clock
 * reading plus the long for that context through z13.f.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DroppedEventRecorder implements x13, ol3 {
    public final Object source;
    public final Object reason;
    public final long count;

    public DroppedEventRecorder(long j, Object obj, Object obj2) {
        this.source = obj;
        this.reason = obj2;
        this.count = j;
    }

    // Inserts a new dropped-event row or increments the existing count
    @Override // unnamed.x13
    public Object apply(Object obj) {
        String[] strArr = new String[2];
        String str = (String) this.source;
        strArr[0] = str;
        vv1 dropReason = (vv1) this.reason;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        int code = dropReason.p;
        strArr[1] = Integer.toString(code);
        // The source and the reason's numeric code p are bound as arguments, matching how rows are
        // keyed on insert.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", strArr);
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        long j = this.count;
        if (!exists) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", str);
            contentValues.put("reason", Integer.valueOf(code));
            contentValues.put("events_dropped_count", Long.valueOf(j));
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // Only the long is concatenated into the SQL; a row holding 5 with a count of 3 becomes 8.
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + j + " WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(code)});
        return null;
    }

    @Override // unnamed.ol3
    public Object c() {
        fp1 eventSource = (fp1) this.source;
        hk eventContext = (hk) this.reason;
        z13 eventDatabase = (z13) eventSource.c;
        // A clock value of 1000 with a count of 500 stores 1500.
        long j = ((qz) eventSource.g).a() + this.count;
        eventDatabase.getClass();
        eventDatabase.f(new ContextTimeUpdate(j, eventContext));
        return null;
    }
}
