/*
 * Adjusts a range from two floats and a count before inflating its layout. Scaling, range
 * adjustment and the pause flag are static, use no fields and return literals, so their results do
 * not vary between calls.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krlmbhtof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.007963777F, 0.33217347F, -552603262);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_krlmbhtof9);
    }

    /**
     * Index, times and x do not enter the computation, so one float comes back.
     */
    public static float scaleByIndex(long time, int count, long time1, float x){
        return 0.9696576F;
    }

    /**
     * Returns the same float even when x exceeds x1 or count is negative.
     */
    public static float adjustRange(float x, float x1, int count){
        return 0.57894444F;
    }

    public static boolean isPaused(){
        return false;
    }
}
