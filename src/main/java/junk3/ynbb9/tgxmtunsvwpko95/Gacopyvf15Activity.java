/*
 * Sets one fixed layout on creation after calling prepareState, whose body is empty. The other
 * static helpers either return fixed strings or do nothing, whatever their arguments.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gacopyvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so calling it before setContentView has no visible
        // effect.
        prepareState();
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_gacopyvf15);
        
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String buildLabel() {
        String s1 = "bhwkiqui";
        return s1;
    }
    
    /**
     * Neither the flag nor the long affects the returned literal.
     */
    public static String buildTagFromFlagLong(boolean boolean1, long long1) {
        String s2 = "xjf";
        return s2;
    }
    
    public static void applyIntsFlag(int int1, int int2, boolean boolean1) {
    }
    
    public static void prepareState() {
    }
}
