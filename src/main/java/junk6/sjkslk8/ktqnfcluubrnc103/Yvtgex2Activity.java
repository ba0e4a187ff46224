/*
 * Shows one fixed layout when the screen is created. The static helper returns a constant double
 * whatever its arguments are, and its result plays no part in the display.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yvtgex2Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same double on every call.
	 */
	public static double computeScale(int baseline, int factor, long label) {
		return 0.029496814142410788;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_yvtgex2);
        computeScale(1388038898, 2112795944, 5696838781228157670L);
    }
}
