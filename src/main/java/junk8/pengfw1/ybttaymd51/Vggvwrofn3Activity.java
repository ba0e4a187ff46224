package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vggvwrofn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1268232058, 1202711896, 1649865030621864746L, 0.8278292397086263d);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_vggvwrofn3);
    }

    /**
     * Nothing is computed, so large counts or limits cannot overflow here.
     */
    public static void runStep(int count, int limit, long seed, double value) {
    }

    /**
     * Returns the same double for any value, weight and ratio, NaN included.
     */
    public static double computeDouble(double value, double weight, float ratio) {
        return 0.7284287391245985d;
    }
}
