/*
 * Mutable static globals shared across the library; each stays null until startup code assigns it.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

public class Constantes {

    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    /**
     * Keyed by string, with iteration in insertion order.
     */
    public static LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String IDIOMA_DEFAULT_APLICACION;
}
