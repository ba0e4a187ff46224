/*
 * Calls isOverLimit before setting the layout and ignores the boolean. isOverLimit is declared
 * after onCreate, which is allowed for static methods. Every helper returns a constant whatever
 * its inputs.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Voktfd1Activity extends Activity {
   public static double mapRatio(boolean flag, int size) {
        return 0.9457746873558323;
    }

    public static int getCount() {
        return -1100336444;
    }

    static public long computeOffset(int count, double ratio) {
        return 7144096029267510079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.3854631521952412);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_voktfd1);
    }

    /**
     * Answers false for every weight, so no limit is ever reported.
     */
    static public boolean isOverLimit(double weight) {
        return false;
    }
}
