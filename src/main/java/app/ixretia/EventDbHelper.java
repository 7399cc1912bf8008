/*
 * Creates one SQLite file with a single ad_event table. SQLiteOpenHelper calls onCreate on the
 * first open and onUpgrade when the stored version is lower than DB_VERSION.
 */
package app.ixretia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击事件表（FrequencyCounter 用来统计次数、eCPM 与点击率）
 */
public class EventDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_event.db";
    private static final int DB_VERSION = 1;

    public EventDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " ad_key TEXT, type INTEGER, event_id TEXT, event_type INTEGER, time INTEGER, revenue TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version bump wipes all recorded rows, because the table is dropped and rebuilt
        // empty.
        db.execSQL("DROP TABLE IF EXISTS ad_event");
        onCreate(db);
    }
}
