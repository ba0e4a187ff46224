/*
 * On creation it calls estimateWeight with four fixed numbers and then shows its layout. Both
 * static methods return constants.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nvfdwvyhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.78367454f, 0.8038222063968355, 0.8353921f, 0.33918288994009815);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_nvfdwvyhn8);
    }
    public static int countItems() {
        return 1675001366;
    }
    /**
     * None of rate, delta, height or limit takes part in the result.
     */
    public static double estimateWeight(float rate, double delta, float height, double limit) {
        return 0.46075106923221787;
    }
}
