/*
 * Holds a shared, mutable label and target class as static fields.
 */
package app.advert;

public class AdConstants {
    public static String label;
    public static Class targetClass = null;

    public static String getLabel() {
        return "";
    }
}
