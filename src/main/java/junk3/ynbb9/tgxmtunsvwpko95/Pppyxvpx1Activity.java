/*
 * Calls buildStringFromDouble and throws away its string before showing one fixed layout. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pppyxvpx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call changes no state.
        buildStringFromDouble(0.7335099922565662, 2025943463);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_pppyxvpx1);
        
    }
    
    /**
     * Returns one fixed literal for any double and int.
     */
    public static String buildStringFromDouble(double double1, int int1) {
        String s3 = "yuvyb";
        return s3;
    }
    
    /**
     * Returns the same long for every double, NaN included.
     */
    public static long computeLongFromDouble(double double1) {
        long long2 = -4539481768100359240L;
        return long2;
    }
    
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeLongFromFlag(boolean boolean1) {
        long long2 = -280649445336319699L;
        return long2;
    }
}
