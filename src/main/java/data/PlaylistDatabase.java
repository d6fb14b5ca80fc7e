/*
 * SQLite helper for an m3u login's playlist. Each row has only a type, and rows are counted per
 * type.
 */
package data;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The entries of an m3u login's playlist.
 */
public class PlaylistDatabase extends SQLiteOpenHelper {

    public static final String TABLE = "playlist";

    public PlaylistDatabase(Context context) {
        super(context, "playlist.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A single type column; each row stands for one playlist entry.
        db.execSQL("CREATE TABLE " + TABLE + " (type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The number of playlist entries of that type. */
    public int getPlaylistCount(String type) {
        // Counts only rows whose type equals the argument: with movie, movie and series stored,
        // "movie" gives 2.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE, "type = ?", new String[]{type});
    }
}
