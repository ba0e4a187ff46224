/*
 * An activity that calls startSync and then inflates its layout; startSync has an empty body, so
 * nothing is started.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hdiebtm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_hdiebtm6);
    }

    public static void startSync() {
    }
}
