/*
 * Android screen that calls stampFor with fixed arguments before inflating its layout and drops
 * the result. None of its static helpers keeps state.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Resxoq8Activity extends Activity {

    public static long stampFor(long time, int offset, boolean utc) {
        long result = -5996268251399659756L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1474612245338330419L, -2076307317, false);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_resxoq8);
    }

    /**
     * Returns one negative int for any text and limit, and a null text is never dereferenced.
     */
    public static int countItems(String text, long limit) {
        return -1667765581;
    }

    public static void resetBuffer(double fill, int size) {
    }

}
