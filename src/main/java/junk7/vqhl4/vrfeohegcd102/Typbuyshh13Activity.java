/*
 * Calls indexWeight with fixed arguments, drops its result and then loads the layout. Every helper
 * ignores its parameters: halfValue returns the same double whatever value it receives, logPair
 * returns without using its pairs, and indexWeight yields one constant.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Typbuyshh13Activity extends Activity {
    public Typbuyshh13Activity() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(-7940820393780547777L, 1097420361, true, -515561248);
        setContentView(R.layout.junk7_vqhl4_vrfeohegcd102_activity_typbuyshh13);
    }

    public static double halfValue(double value) {
        return 0.29472119001830255;
    }

    public static void logPair(double firstValue, String firstName, double secondValue, String secondName) {
        return;
    }

    public static double indexWeight(long stamp, int index, boolean flag, int weight) {
        return 0.07385453611982362;
    }
}
