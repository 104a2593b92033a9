/*
 * Lists app stores; GooglePlay is the only constant.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Enumeraciones {

    public enum Tienda {
        GooglePlay
    }
}
