/*
 * Sets one fixed layout when created, then calls applyFlagTextDouble, whose body is empty. The
 * other helpers return constants.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqbjis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_lqbjis0);
        // The empty method ignores both strings and the double, so this call reads and changes
        // nothing.
        applyFlagTextDouble(false, "teguku", 0.4546942494825825, "aovhppqi");
        
    }
    
    /**
     * Returns one fixed float on every call.
     */
    public static float readFloatConst() {
        float c1 = 0.30338126F;
        return c1;
    }
    
    public static void applyFlagTextDouble(boolean boolean1, String string1, double double1, String string2) {
    }
    
    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int computeIntFromFlag(boolean boolean1) {
        int b2 = 1866027146;
        return b2;
    }
}
