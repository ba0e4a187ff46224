/*
 * Activity that sets its layout on creation after one call to a static helper; the five static
 * helpers read no fields, and each returns a constant that ignores its parameters.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dnrxyqagx5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.5629594308943501 is discarded, so the layout does not depend on it.
        estimateRate(0.11860186f,-4615095916052089646L);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_dnrxyqagx5);
    }
    public static long hashSeed(float ratio,boolean flag,int count)
    {
        return 7838638453639225160L;
    }
    public static double sumRatio(long first,long second,long third)
    {
        return 0.15665858211865558;
    }
    public static double estimateRate(float ratio,long amount)
    {
        return 0.5629594308943501;
    }
    public static float measureText(String text)
    {
        return 0.74856323f;
    }
    public static boolean checkFlag(int count,double value,long amount,String text)
    {
        return false;
    }
}
