/*
 * Shows one fixed layout screen; onCreate first calls computeKey, which returns a constant string
 * whatever arguments it gets, then inflates the layout.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dkfpu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(3866636023300083441L, -1568773174, "ilopyt");
		setContentView(R.layout.junk9_as0_klmjllci131_activity_dkfpu2);
	}

	public static String computeKey(long token, int index, String tag) {
		return "nsudgsry";
	}

}
