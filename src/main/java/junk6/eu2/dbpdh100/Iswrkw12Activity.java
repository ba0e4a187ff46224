/*
 * Sets a fixed layout on creation. Its one static helper has an empty body and shows nothing,
 * whatever title, message or flags are passed.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iswrkw12Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_iswrkw12);
    }

    public static void showDialog(String title, String message, boolean show, boolean allowCancel) {
        // no-op
    }
}
