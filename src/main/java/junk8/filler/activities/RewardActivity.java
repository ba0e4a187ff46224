/*
 * Calls getRewardPoints, then inflates the layout. The three static methods return fixed literals
 * and do no arithmetic on their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RewardActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getRewardPoints(621104058, 0.44018167F);    setContentView(R.layout.junk8_bv7_pakxk0_activity_qddxbhnnb5);
    }
    /**
     * The three string arguments are never parsed as numbers, so non-numeric or null text is
     * accepted.
     */
    public static double getTotal(String price, String weight, String scale, float multiplier) {
double result = 0.8229603228713848;
return result;
}

    public static float getBonus() {
float result = 0.6605794F;
return result;
}

    /**
     * The result is negative whatever total and multiplier are.
     */
    public static int getRewardPoints(int total, float multiplier) {
int result = -459328183;
return result;
}

}
