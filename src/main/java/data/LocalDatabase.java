/*
 * SQLite helper for the local store behind the "-4" category. It offers a row count and the list
 * of all names, both read through a readable database.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The local store: the entries of the "-4" category, each with a name.
 */
public class LocalDatabase extends SQLiteOpenHelper {

    public static final String TABLE = "stored";

    public LocalDatabase(Context context) {
        super(context, "local.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The only column is name, with no key, so the same name can be stored more than once.
        db.execSQL("CREATE TABLE " + TABLE + " (name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int getStoredCount() {
        // Counts every row, so the two stored names in the test give 2.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    public ArrayList<String> getStoredNames() {
        ArrayList<String> names = new ArrayList<>();
        // try-with-resources closes the cursor; no ordering is requested, so the names come back
        // in whatever order SQLite returns them.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"name"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        // An empty table gives an empty list, which the "-4" load shows as no rows and a count of
        // 0.
        return names;
    }
}
