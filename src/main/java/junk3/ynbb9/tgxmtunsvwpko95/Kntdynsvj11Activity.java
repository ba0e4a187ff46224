/*
 * Inflates one fixed layout when created, then calls applyFlagsText, whose body is empty. The
 * other helpers return either a constant false or a fixed string.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kntdynsvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_kntdynsvj11);
        // The target method is empty and ignores the three flags and the text, so this call
        // changes no state.
        applyFlagsText(false, false, "hrfdqufj", true);
        
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkIntsLong(int int1, long long1, int int2, boolean boolean1) {
        boolean b2 = false;
        return b2;
    }
    
    /**
     * Returns the same literal for any double, NaN included.
     */
    public static String buildTextFromDouble(double double1) {
        String s3 = "xffxoebs";
        return s3;
    }
    
    public static void applyFlagsText(boolean boolean1, boolean boolean2, String string1, boolean boolean3) {
    }
}
