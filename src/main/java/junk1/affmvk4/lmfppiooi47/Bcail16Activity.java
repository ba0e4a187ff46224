/*
 * Activity that only inflates its layout on creation; its two static helpers ignore any arguments
 * and return fixed literals, false and a constant double.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bcail16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_bcail16);
    }
    public static boolean isEnabled()
    {
        return false;
    }
    public static double calcWeight(double value,String text,long amount)
    {
        return 0.24109851665149684;
    }
}
