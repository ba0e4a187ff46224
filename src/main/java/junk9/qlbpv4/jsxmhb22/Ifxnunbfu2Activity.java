/*
 * Sets one layout in onCreate. The five static helpers each return a constant written in the code
 * rather than one derived from their arguments, and they share no state, so their call order does
 * not matter.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ifxnunbfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads no view, so it does not need the layout to
        // exist yet.
        describeState(false);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_ifxnunbfu2);
    }

    public static long computeOffset(float factor , boolean flag , int count , long number) {
        return -6676695108076531642L;
    }

    public static long computeScale(int count , double firstValue , double secondValue) {
        return 3620976617269029046L;
    }

    public static java.lang.String describeState(boolean flag) {
        return "lnesd";
    }

    public static boolean isWithinRange(float firstFactor , float secondFactor) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
