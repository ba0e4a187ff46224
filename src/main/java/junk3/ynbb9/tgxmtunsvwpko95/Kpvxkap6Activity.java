/*
 * Shows one fixed layout on creation, then calls computeIntFromText and throws away the int it
 * returns. Each static helper ignores its arguments and returns a constant.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kpvxkap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_kpvxkap6);
        // The returned int is thrown away, and it does not depend on the text or the flag that are
        // passed.
        computeIntFromText("nilaorkw", false);
        
    }
    
    /**
     * Returns the same double for any float.
     */
    public static double computeDoubleFromFloat(float float1) {
        double d2 = 0.9230453618493408;
        return d2;
    }
    
    /**
     * string1 is never read, so null or empty text gives the same result as any other text.
     */
    public static int computeIntFromText(String string1, boolean boolean1) {
        int b2 = -136359275;
        return b2;
    }
    
    public static float computeFloatFromIntLong(int int1, long long1) {
        float c3 = 0.67196476F;
        return c3;
    }
    
    /**
     * Always returns true, whatever the two longs and the text.
     */
    public static boolean checkLongsText(long long1, long long2, String string1) {
        boolean b4 = true;
        return b4;
    }
}
