/*
 * An activity that sets its layout and afterwards calls computeDelta, which returns a fixed double
 * for any two ints. The result is not kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_cuvyfnw10);
		    computeDelta(-1087058292, -1407014632);
	}
	
	public static double computeDelta(int c, int seed) {
		    return 0.015064743987817653;
	}
	
}
