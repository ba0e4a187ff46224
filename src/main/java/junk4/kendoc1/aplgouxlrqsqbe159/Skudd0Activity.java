/*
 * Tunes a level from fixed ratio, seed, weight and label values, ignores the result, and then
 * inflates the layout. clearSlot has an empty body and checkState returns false.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Skudd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.519107143161094;
        long seed = -9206665686487989585L;
        double weight = 0.06648659232312115;
        String label = "iohjwmrv";
        tuneLevel(ratio, seed, weight, label);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_skudd0);
    }

    public static void clearSlot(int i) {}
    /**
     * Gives false even for an empty range where start equals end, or where start exceeds end.
     */
    public static boolean checkState(int index, float factor, int start, int end) { return false; }
    /**
     * Ignores all four arguments, so the negative seed and small weight from onCreate produce this
     * same double.
     */
    public static double tuneLevel(double ratio, long seed, double weight, String label) { return 0.794513909655798; }
}
