/*
 * Calls a lookup helper and then sets a fixed layout when the activity starts. Each static helper
 * returns a hard-coded value and keeps no state, so the order in which they are called does not
 * matter.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gtsontnpo6Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its result is not kept.
		readDoubleForName("sjkhlo");
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_gtsontnpo6);
    }

    public static long readLongForName(String name) {
        return -1468008885372042004L;
    }

    public static double readDoubleForName(String name) {
        return 0.736045377364488;
    }

    public static int countForFlag(boolean flag) {
        return -1556449920;
    }

    public static int mixIntValues(long id, double scale, int count) {
        return -1373050569;
    }

    public static boolean checkFlagCombo(boolean flag, long id, float value) {
        return true;
    }
}
