/*
 * Activity that sets its layout and then calls a static helper; the helpers keep no state, and
 * each gives back one fixed literal whatever arguments arrive.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iyyblsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_iyyblsi6);
        nextStamp(-1539568225);
    }
    public static double scoreItem(float first,boolean flag,String text,float second)
    {
        return 0.7405738799111673;
    }
    public static long nextStamp(int count)
    {
        return 508357147324968525L;
    }
    public static float readWeight(boolean flag)
    {
        return 0.52156055f;
    }
    public static int selectCode(long amount,boolean flag,String text)
    {
        return 1409276279;
    }
    /**
     * No normalising takes place: any input, including NaN, yields 0.3923137074777142.
     */
    public static double normalizeValue(double value)
    {
        return 0.3923137074777142;
    }
}
