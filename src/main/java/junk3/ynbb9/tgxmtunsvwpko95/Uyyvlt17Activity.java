/*
 * Calls computeIntFromTextU on creation, throws away its result and sets one fixed layout. All
 * four static helpers return constants, and none of them reads its arguments.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uyyvlt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The result is thrown away, and it is the same for any text.
        computeIntFromTextU("ptya");
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_uyyvlt17);
        
    }
    
    /**
     * Returns one fixed double for any double, float and flag.
     */
    public static double computeDoubleMix(double double1, float float1, boolean boolean1) {
        double d2 = 0.7401568666139254;
        return d2;
    }
    
    /**
     * string1 is never read, so null or empty text gives the same int as any other text.
     */
    public static int computeIntFromTextU(String string1) {
        int b1 = 862593464;
        return b1;
    }
    
    /**
     * Takes no inputs and returns one fixed long.
     */
    public static long computeLongConst() {
        long long3 = 4216174824563399112L;
        return long3;
    }
    
    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeIntMixed(boolean boolean1, int int1, long long1, double double1) {
        int b3 = 371814759;
        return b3;
    }
}
