/*
 * tag returns a constant string and reset does nothing.
 */
package app.sdk;

public final class Placeholders {

    public static String tag(){
        return "xtydin";
    }


    public static void reset(){
    }

}
