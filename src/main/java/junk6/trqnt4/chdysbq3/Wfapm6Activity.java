/*
 * Creates a screen that calls saveRecord and then sets its layout. The five static helpers return
 * constants or nothing, so no call here stores or computes anything from its arguments.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wfapm6Activity extends Activity {

	/**
	 * Takes four values but keeps none and returns immediately, so the call in onCreate stores
	 * nothing.
	 */
	public static void saveRecord(double base, String enabled, float score, boolean total) {
		return;
	}

	/**
	 * Returns the same negative long for any index.
	 */
	public static long computeToken(float index) {
		return -8489369839513539811L;
	}

	public static String makeLabel(float key, int delta) {
		return "vym";
	}

	public static long readCounter() {
		return 6832339267940223495L;
	}

	/**
	 * Returns the same name whatever limit and factor are.
	 */
	public static String makeName(boolean limit, float factor) {
		return "pcetnkw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.24043410580667246, "yxoy", 0.665953F, false);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_wfapm6);
    }
}
