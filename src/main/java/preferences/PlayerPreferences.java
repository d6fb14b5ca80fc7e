package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's stored preferences.
 */
public class PlayerPreferences {

    public static final String PREFS = "playerPrefs";
    public static final String DEVICE_TYPE = "device_type";

    private final SharedPreferences preferences;

    public PlayerPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored device type; mobile unless a TV was stored. */
    public String getDeviceType() {
        return preferences.getString(DEVICE_TYPE, "mobile");
    }
}
