/*
 * Calls buildLabelFromFlag and throws away its result before inflating one fixed layout. The
 * remaining helpers are a method with an empty body and one that returns a constant float.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ovjbkyhre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and it is the same for any flag and float.
        buildLabelFromFlag(false, 0.6664755F);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_ovjbkyhre14);
        
    }
    
    public static String buildLabelFromFlag(boolean boolean1, float float1) {
        String s2 = "ydgy";
        return s2;
    }
    
    /**
     * The body is empty, so any long, text or int passed to it leaves all state unchanged.
     */
    public static void applyLongTextInt(long long1, String string1, int int1) {
    }
    
    /**
     * Returns one fixed float for every input.
     */
    public static float computeFloatFromFlag(int int1, int int2, boolean boolean1) {
        float c3 = 0.73351616F;
        return c3;
    }
}
