/*
 * When created, calls computeIntFromIntFloat and ignores its result, then sets one fixed layout.
 * Both helpers return constants.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqwdogqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned int is thrown away, and the call has no side effects.
        computeIntFromIntFloat(-544335327, 0.18516016F);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_pqwdogqy13);
        
    }
    
    /**
     * Returns one fixed long for any double.
     */
    public static long computeLongFromDoubleQ(double double1) {
        long long1 = 2133986691755000110L;
        return long1;
    }
    
    /**
     * Returns the same int for any int and float.
     */
    public static int computeIntFromIntFloat(int int1, float float1) {
        int b3 = 858884083;
        return b3;
    }
}
