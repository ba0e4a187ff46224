/*
 * Sets the screen's content from a layout resource after the base setup, calling no helper.
 * playIntro has an empty body and getDelay returns one fixed double.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IntroActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_bv7_pakxk0_activity_pqgnkb0);
    }
    public static void playIntro(float limit, long total, boolean flag, boolean enabled) {
}

    /**
     * The flag does not affect the returned value.
     */
    public static double getDelay(boolean flag) {
double result = 0.7224282606438015;
return result;
}

}
