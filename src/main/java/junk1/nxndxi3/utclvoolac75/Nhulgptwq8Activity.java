/*
 * Calls a static getter that returns a fixed string, discards the result, and then inflates the
 * activity's layout.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nhulgptwq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_nhulgptwq8);
    }

    public static String getPrefix() {
        return "wkvcvorgt";
    }
}
