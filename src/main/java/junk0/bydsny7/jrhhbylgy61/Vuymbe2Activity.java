/*
 * Activity whose onCreate only inflates its layout. countItems returns a fixed int and
 * releaseHandle does nothing.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vuymbe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_vuymbe2);
	}

	public static void releaseHandle(){
	}

	public static int countItems(){
		return 34305283;
	}

}
