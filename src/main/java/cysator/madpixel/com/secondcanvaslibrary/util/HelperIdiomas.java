/*
 * Writes the English database version under database_version_en in the shared settings file;
 * apply() persists asynchronously but updates in-memory reads at once.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;

public class HelperIdiomas {

    public static void setDataBaseVersionEN(Context context, int version)
    {
        SettingsHelperDB.getSettings(context).edit().putInt("database_version_en", version).apply();
    }
}
