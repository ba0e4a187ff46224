/*
 * Creates a screen showing one layout after calling validateInput. That call's answer is fixed at
 * false for every input and is not kept.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eougfssb2Activity extends Activity {

	/**
	 * All three parameters are ignored.
	 */
	public static boolean validateInput(float ratio, int value, boolean mode) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.70787835F, -1359561968, false);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_eougfssb2);
    }
}
