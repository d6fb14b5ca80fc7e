package data;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The streams that the login step stores, per user and type.
 */
public class StreamDatabase extends SQLiteOpenHelper {

    public static final String TABLE = "streams";

    public StreamDatabase(Context context) {
        super(context, "streams.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (stream_type TEXT, user_id INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The number of streams of that type that belong to that user. */
    public int getStreamCount(String type, int userId) {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE, "stream_type = ? AND user_id = ?",
                new String[]{type, String.valueOf(userId)});
    }
}
