/*
 * Shows one screen after calling measureWeight, which returns a fixed float whatever flag or ratio
 * it gets; that value is dropped before the layout is inflated.
 */
package junk1.xs8.xlgclscdfqnw157;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkeioghad3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkeioghad3Activity.measureWeight(true, 0.8504208706013965d);
		setContentView(R.layout.junk1_xs8_xlgclscdfqnw157_activity_fkeioghad3);
	}
	
	public static float measureWeight(boolean seed, double ratio) {
		return 0.38139373F;
	}
}
