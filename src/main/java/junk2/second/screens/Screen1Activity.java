/*
 * An activity that calls computeCode with a fixed seed and level, ignores the int it returns
 * (which is the same for any input) and sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeCode(-662655175, 0.4583667137286882);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_ricgxtpcp1);
	}
	
	public static int computeCode(int seed, double level) {
		    return 864318;
	}
	
}
