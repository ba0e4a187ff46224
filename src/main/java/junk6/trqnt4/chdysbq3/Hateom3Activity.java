/*
 * Sets one layout when the screen is created, then calls currentTimestamp. That method returns a
 * fixed negative long rather than reading a clock.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hateom3Activity extends Activity {

	public static long currentTimestamp() {
		return -3026763171019550813L;
	}

	/**
	 * Returns at once without using text, so null is accepted.
	 */
	public static void logMessage(String text) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_hateom3);
        currentTimestamp();
    }
}
