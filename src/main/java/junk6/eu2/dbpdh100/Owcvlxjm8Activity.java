/*
 * Sets a fixed layout when created. Its one static helper reports false for every id.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Owcvlxjm8Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_owcvlxjm8);
    }

    /**
     * No time or id is compared here.
     */
    public static boolean isExpired(long id) {
        return false;
    }
}
