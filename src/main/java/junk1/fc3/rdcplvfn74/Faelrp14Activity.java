/*
 * Shows one screen from its layout after calling a weighting helper. sumWeight returns a fixed
 * long, while resetState and refreshView return at once without effect.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Faelrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles do not affect the result, so sumWeight yields the same long for any
        // pair.
        sumWeight(0.5860452833638099d, 0.7466098068988586d);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_faelrp14);
    }

    public static long sumWeight(double first, double second) {
        return 3699294365620669834L;
    }

    public static void resetState() {
        return;
    }

    public static void refreshView(boolean animate, double delay) {
        return;
    }
}
