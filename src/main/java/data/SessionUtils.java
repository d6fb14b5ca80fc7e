package data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the session that the login step stores.
 */
public final class SessionUtils {

    public static final String PREFS = "loginPrefs";
    public static final String LOGIN_TYPE = "login_type";
    public static final String USER_ID = "user_id";

    private SessionUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** "m3u", "stalker_api" or another login; never null. */
    public static String getLoginType(Context context) {
        return prefs(context).getString(LOGIN_TYPE, "");
    }

    public static int getUserId(Context context) {
        return prefs(context).getInt(USER_ID, -1);
    }
}
