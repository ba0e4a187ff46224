/*
 * Activity that calls an empty static preparation method and then inflates its layout; the other
 * static helpers take no state and return fixed literals.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sndtoqypa17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_sndtoqypa17);
    }
    public static int readVersion()
    {
        return 1277601759;
    }
    public static boolean hasPending()
    {
        return false;
    }
    /**
     * Empty body, so nothing is prepared before setContentView runs.
     */
    public static void prepareData()
    {
    }
    public static float evaluateScore(float ratio,boolean flag,double value)
    {
        return 0.34932607f;
    }
    public static int computeCount()
    {
        return -869652224;
    }
}
