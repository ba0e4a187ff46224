/*
 * Activity that inflates its layout after calling a static helper whose float result is thrown
 * away; each helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gfabide13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(-1765174428,-7626173567433576825L,991503910);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_gfabide13);
    }
    public static int readCount()
    {
        return 2140539630;
    }
    public static float mixLevel(int first,long amount,int second)
    {
        return 0.12843382f;
    }
    public static boolean isValidRange(double first,double second,String text,double third)
    {
        return false;
    }
    public static float adjustGain(float gain)
    {
        return 0.93571657f;
    }
    /**
     * Has an empty body, so nothing is recorded for any flag, code or text.
     */
    public static void logEvent(boolean flag,int code,String text)
    {
    }
}
