/*
 * Each value-returning method gives the same constant whatever its arguments, and dispatch does
 * nothing.
 */
package app.sdk;

import callback.ResultCallback;

public final class Helpers {

    public static String label(){
        return "jnpiln";
    }

    public static float scale(boolean active, float varArg, boolean optOut, String policyId){
        return 0.23202533f;
    }

    public static void dispatch(ResultCallback listener, String receipt){
    }

    public static String format(long consent, boolean optOutIsTrue){
        return "vfghg";
    }

}
