/*
 * Creates the screen from its layout; the handleRange call before it passes four literals to an
 * empty method, so it changes no state and cannot throw.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Clyvylpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleRange(0.5887911724261615d, 0.5463111164709729d, -7642270202049935021L, -2305118192821919904L);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_clyvylpq7);
    }

    public static void handleRange(double timeout, double length, long total, long elapsed) {
    }

}
