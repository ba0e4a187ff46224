/*
 * Fetches a title string before inflating a fixed layout, but the string is not applied to any
 * view.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhkwal2Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_hhkwal2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "jnycertce";
    }
}
