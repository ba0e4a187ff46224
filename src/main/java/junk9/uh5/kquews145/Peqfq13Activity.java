/*
 * An activity that calls isLocked with a fixed identifier before inflating its layout; isLocked
 * returns false for every identifier, and getWeight returns a constant double.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Peqfq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(371564039);
        setContentView(R.layout.junk9_uh5_kquews145_activity_peqfq13);
    }

    public static double getWeight() {
        return 0.7685105300008169;
    }

    public static boolean isLocked(int identifier) {
        return false;
    }
}
