/*
 * Calls adjustRate, which returns a fixed double regardless of count, then shows this screen's
 * layout.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jcavd0Activity extends Activity {

	/**
	 * Any count, even NaN or infinity, yields the same result.
	 */
	public static double adjustRate(double count) {
		return 0.0831371794983411;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5002045507392973);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_jcavd0);
    }
}
