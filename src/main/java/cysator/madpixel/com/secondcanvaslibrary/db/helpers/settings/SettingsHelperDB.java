/*
 * Reads app settings from the private SharedPreferences file named settings, which every caller in
 * the process shares.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsHelperDB {

    public static SharedPreferences getSettings(Context context)
    {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String getLanguage(Context context)
    {
        // Returns null when no language has been stored.
        return getSettings(context).getString("language", null);
    }
}
