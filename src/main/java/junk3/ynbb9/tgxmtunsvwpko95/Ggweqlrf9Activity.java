/*
 * On creation, calls checkFlagsMix and throws away its result, then sets one fixed layout. Every
 * static helper returns a constant and ignores its arguments.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggweqlrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The boolean returned here is thrown away, and it is false for any arguments anyway.
        checkFlagsMix(true, -352091418, 0.22922611F, 0.15358865F);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_ggweqlrf9);
        
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int readIntValue() {
        int i1 = -362712202;
        return i1;
    }
    
    public static double readDoubleValue() {
        double d2 = 0.3984957583994183;
        return d2;
    }
    
    /**
     * Neither float, even NaN, changes the returned literal.
     */
    public static String buildTextFromFloats(float float1, float float2) {
        String s3 = "tcwix";
        return s3;
    }
    
    /**
     * Always returns false, so a caller that branches on it never takes the true path.
     */
    public static boolean checkFlagsMix(boolean boolean1, int int1, float float1, float float2) {
        boolean b4 = false;
        return b4;
    }
}
