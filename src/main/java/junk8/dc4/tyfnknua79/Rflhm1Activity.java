/*
 * Activity that calls nextSeed before inflating its layout; nextSeed, scoreText and isValid each
 * return a constant regardless of input.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rflhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned seed is not kept, so the order has no
        // visible effect.
        nextSeed();
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_rflhm1);
    }

    public static float scoreText(String text, long boost) {
        return 0.9692464F;
    }

    /**
     * Reports true for every code, including zero and negatives.
     */
    public static boolean isValid(int code) {
        return true;
    }

    public static long nextSeed() {
        return 3672098201192117445L;
    }

}
