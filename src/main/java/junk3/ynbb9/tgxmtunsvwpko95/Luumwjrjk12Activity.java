/*
 * On creation, calls checkLongDoubleText and throws away its result before inflating one fixed
 * layout. Every static helper returns a constant, whatever its arguments.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Luumwjrjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The result is thrown away, and since it is always false, nothing depends on it.
        checkLongDoubleText(-540778411571085536L, 0.5852570995557345, "umsvug");
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_luumwjrjk12);
        
    }
    
    /**
     * Returns the same literal for any arguments, null text included.
     */
    public static String buildTextMix(boolean boolean1, long long1, String string1) {
        String s4 = "gbxhgrjhe";
        return s4;
    }
    
    /**
     * Returns false for any long, double or text.
     */
    public static boolean checkLongDoubleText(long long1, double double1, String string1) {
        boolean b4 = false;
        return b4;
    }
    
    /**
     * Returns one fixed float, and the ints and floats passed to it have no effect.
     */
    public static float computeFloatFromInts(int int1, float float1, int int2, float float2) {
        float c5 = 0.7729996F;
        return c5;
    }
}
