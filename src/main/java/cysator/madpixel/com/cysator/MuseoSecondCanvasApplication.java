/*
 * Fills the library's static Constantes when the application object is built, then on startup
 * picks a language and stores it as the app's default before setting the English database version;
 * the constructor runs before onCreate, so these values exist before any component reads them.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {

    public MuseoSecondCanvasApplication()
    {

        // The authority comes from the application id, giving
        // "com.example.museumguide.gmailattach.provider".
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID.concat(".gmailattach.provider");

        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;

        Constantes.base64EncodedPublicKey = "";

        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // DETECTAMOS EL IDIOMA DEL MÓVIL Y LO ACTUALIZAMOS EN LA APP COMO IDIOMA ACTUAL DE USO

        String lang = SettingsHelperDB.getLanguage(this);
        // A saved setting wins; only a null or empty one falls back to the device locale's
        // language code.
        if (TextUtils.isEmpty(lang))
        {
            lang = Locale.getDefault().getLanguage();
        }

        setCurrentLanguaje(lang);
    }

    private void setCurrentLanguaje(String lang)
    {
        // Both branches store "en", so input such as "es" also ends as "en".
        if (lang.equals("en"))
        {
            Constantes.IDIOMA_DEFAULT_APLICACION = lang;
        }
        else
        {
            // default inlges
            Constantes.IDIOMA_DEFAULT_APLICACION = "en";
        }

        HelperIdiomas.setDataBaseVersionEN(this, 1);
    }

}
