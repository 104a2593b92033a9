/*
 * Robolectric tests of the library globals and settings left after application startup.
 * Robolectric builds the application and runs its onCreate before each test, so each test starts
 * from the post-startup state. The language test stores Spanish, then starts the application again
 * to show the default stays English.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {

    /**
     * The cast succeeds only if the test environment uses this application class.
     */
    private final MuseoSecondCanvasApplication app = (MuseoSecondCanvasApplication) RuntimeEnvironment.getApplication();

    @Test
    public void constructorSetsLibraryGlobals()
    {
        assertEquals("com.example.museumguide.gmailattach.provider", Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals(Enumeraciones.Tienda.GooglePlay, Constantes.MARKETACTUAL);
        assertEquals("", Constantes.base64EncodedPublicKey);
        assertEquals(0, Constantes.ASSET_DATABASE_VERSIONS.size());
    }

    @Test
    public void startFallsBackToEnglishForStoredLanguage()
    {
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
        SettingsHelperDB.getSettings(app).edit().putString("language", "es").commit();
        assertEquals("es", SettingsHelperDB.getLanguage(app));
        // Second startup, now with a stored language.
        app.onCreate();
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
    }

    @Test
    public void startRecordsEnglishDatabaseVersion()
    {
        // The default 0 separates a missing key from the expected version 1.
        assertEquals(1, SettingsHelperDB.getSettings(app).getInt("database_version_en", 0));
    }
}
