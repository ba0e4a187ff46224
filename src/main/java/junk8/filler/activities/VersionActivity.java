/*
 * Calls getVersion with fixed arguments and then inflates the screen's layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class VersionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getVersion(0.5892317995446721, -2011739690, "gyppgebitx");    setContentView(R.layout.junk8_bv7_pakxk0_activity_nqxse1);
    }
    /**
     * Returns the same negative int for any score, phase and name, including a null name.
     */
    public static int getVersion(double score, int phase, String name) {
int result = -704874858;
return result;
}

}
