/*
 * Static methods that each return a fixed value regardless of their arguments, with no fields or
 * shared state; isEnabled always answers false.
 */
package ad.source;

public class JsonMapConstants {
    public static boolean isEnabled(long code){
        return false;
    }

    public static long lookupSeed(String sceneName, int priorityTier, double timeoutSeconds, String networkHint){
        return -2387402964894609358L;
    }

    public static int pickIndex(boolean allowRefill, int sceneIndex){
        return -1195727230;
    }

    public static float scaleValue(long code){
        return 0.7818611F;
    }

    public static long defaultStamp(){
        return -8936303722434744801L;
    }
}
