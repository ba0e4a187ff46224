/*
 * Calls a static stamp helper with a float and a long before inflating one layout. Its five static
 * helpers share no state, and each returns one constant regardless of input.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wqimxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.08851731F, -1872366093027268819L);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_wqimxw7);
    }

    public static long computeTimestamp(float factor) {
        return -4396950603987632816L;
    }

    public static boolean isCompact(float firstFactor , float secondFactor) {
        return true;
    }

    public static long computeStamp(float factor , long number) {
        return 5111310428860384891L;
    }

    public static java.lang.String buildHeader() {
        return "xibsadpmk";
    }

    /**
     * Returns the same positive int for any text, null included, and for any count.
     */
    public static int computeIndexOf(java.lang.String text , int count) {
        return 61406988;
    }
}
