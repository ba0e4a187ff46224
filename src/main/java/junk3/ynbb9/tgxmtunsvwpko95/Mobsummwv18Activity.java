/*
 * Calls buildStringMix and throws away the string it returns, then sets one fixed layout on
 * creation. The static helpers all return constants, whatever they are passed.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mobsummwv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned string is thrown away and the call has no side effects, so running it
        // before setContentView does not matter.
        buildStringMix(-1205827248, 0.7702296857303546, 5646922603521827882L, 0.56936044F);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_mobsummwv18);
        
    }
    
    /**
     * Returns the same float for any flags, int and long.
     */
    public static float computeFloatMixFlags(boolean boolean1, int int1, boolean boolean2, long long1) {
        float c4 = 0.8068669F;
        return c4;
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkIntFloatLong(int int1, float float1, long long1, boolean boolean1) {
        boolean b4 = false;
        return b4;
    }
    
    /**
     * Returns one fixed literal and reads none of its four numeric arguments.
     */
    public static String buildStringMix(int int1, double double1, long long1, float float1) {
        String s5 = "tvcnkdq";
        return s5;
    }
}
