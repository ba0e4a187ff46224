/*
 * Calls getProgress with fixed arguments, then inflates the screen's layout. Both static methods
 * return literals and never read their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ProgressActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getProgress("cgcskqinc", 0.51273483F, true);    setContentView(R.layout.junk8_bv7_pakxk0_activity_qbcxwnrpr6);
    }
    /**
     * The email string is neither parsed nor checked, so null or malformed input returns the same
     * float.
     */
    public static float getProgress(String email, float rate, boolean flag) {
float result = 0.93373746F;
return result;
}

    public static String getStepLabel(long quantity, long rate, double weight) {
String result = "awsktrfl";
return result;
}

}
